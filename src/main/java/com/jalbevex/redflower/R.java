package com.jalbevex.redflower;

public final class R {
    private static int[] codes = {16405567, 18136533, 92907305, 52449285, 96206936, 24439390, 65585383, 51172132};

    // Control flow is driven by the codes table and a hash of this class's name.
    public R() {
        int word = codes[6];
        while (true) {
            word ^= codes[7];
            switch (word) {
                case 133037551:
                    continue;
                default: {
                    int word2 = codes[4];
                    int word3 = codes[5];
                    if (word2 == word3) {
                        while (true) {
                            word2 ^= word3;
                        }
                    }
                    int word4 = word3 | word2;
                    int word5 = codes[2];
                    int word6 = codes[3];
                    if (word5 == word6) {
                        while (true) {
                            word5 ^= word6;
                        }
                    }
                    int word7 = word6 | word5;
                    outer:
                    while (true) {
                        int word8 = codes[0];
                        int word9 = codes[1];
                        if (codes != null) {
                            if ((word8 ^ word9) != 0) {
                                while (true) {
                                    switch (R.class.getName().hashCode() ^ 0xffeadb17) {
                                        case -1733624658:
                                        case -1610121874:
                                        case -1297316267:
                                        case -805369398:
                                        case 460886653:
                                        case 2120110480:
                                            continue;
                                        case -1332102785:
                                        case -1234177525:
                                        case -439304705:
                                        case -81388294:
                                        case 151366384:
                                        case 1301887621:
                                            continue outer;
                                        case 1432600130:
                                            return;
                                        default: {
                                            int word10 = codes[0];
                                            int word11 = codes[1];
                                            if (word10 == 0) {
                                                int word12 = word10 ^ word11;
                                                if (word12 != 0) {
                                                    while (word12 > 0) {
                                                        if (word12 != 0) {
                                                            throw new IllegalArgumentException();
                                                        }
                                                    }
                                                    return;
                                                }
                                            }
                                            return;
                                        }
                                    }
                                }
                            }
                            return;
                        }
                    }
                }
            }
        }
    }

    public static final class anim {
        public static final int push_bottom_in = 2130968576;
        public static final int push_bottom_out = 2130968577;
        public static final int push_danru_in = 2130968578;
        public static final int push_danru_out = 2130968579;
        private static int[] codes = {23909941, 58688877, 63709909, 1117398, 3170305, 41474250};

        public anim() {
            int word = codes[4];
            int word2 = codes[5];
            if (word == word2) {
                while (true) {
                    word ^= word2;
                }
            }
            int word3 = word2 | word;
            int word4 = codes[2];
            while (true) {
                word4 ^= codes[3];
                switch (word4) {
                    case 64889821:
                        continue;
                    default:
                        outer:
                        while (true) {
                            int word5 = codes[0];
                            int word6 = codes[1];
                            if (codes != null) {
                                if ((word5 ^ word6) != 0) {
                                    while (true) {
                                        switch (anim.class.getName().hashCode() ^ 0xffde75d6) {
                                            case -1877160490:
                                                return;
                                            case -1695767409:
                                            case -379029664:
                                            case -90037674:
                                            case 1370921487:
                                                continue outer;
                                            case -1686737997:
                                            case -1090053013:
                                            case 624951100:
                                            case 826771055:
                                                continue;
                                            default: {
                                                int word7 = codes[0];
                                                int word8 = codes[1];
                                                if (word7 == 0) {
                                                    int word9 = word7 ^ word8;
                                                    if (word9 != 0) {
                                                        while (word9 > 0) {
                                                            if (word9 != 0) {
                                                                throw new IllegalArgumentException();
                                                            }
                                                        }
                                                        return;
                                                    }
                                                }
                                                return;
                                            }
                                        }
                                    }
                                }
                                return;
                            }
                        }
                }
            }
        }
    }

    public static final class id {
        public static final int banner_view = 2131296286;
        public static final int base_layout = 2131296261;
        public static final int btn_cancel = 2131296271;
        public static final int btn_take_photo = 2131296272;
        public static final int btn_take_photo_biaoti = 2131296269;
        public static final int cancel = 2131296283;
        public static final int confirm = 2131296284;
        public static final int defaultView = 2131296263;
        public static final int defaultViewLayout = 2131296262;
        public static final int errorView = 2131296266;
        public static final int errorViewLayout = 2131296265;
        public static final int img = 2131296274;
        public static final int imgk = 2131296273;
        public static final int infoView = 2131296267;
        public static final int iv_banner = 2131296256;
        public static final int line = 2131296259;
        public static final int linearLayout = 2131296280;
        public static final int pop_layout = 2131296268;
        public static final int pop_layout_list = 2131296270;
        public static final int root_layout = 2131296260;
        public static final int successView = 2131296281;
        public static final int text = 2131296276;
        public static final int title = 2131296282;
        public static final int toastMessage = 2131296264;
        public static final int toast_icon = 2131296278;
        public static final int toast_root = 2131296277;
        public static final int toast_text = 2131296279;
        public static final int tv_banner_title = 2131296257;
        public static final int vp_banner = 2131296258;
        public static final int warningView = 2131296285;
        public static final int yuan = 2131296275;
        private static int[] codes = {55874632, 15512093, 9267588, 46455699, 31296028, 75996990, 4056557, 83831897, 34911012, 49762550};

        public id() {
            int word = codes[8];
            while (true) {
                word ^= codes[9];
                switch (word) {
                    case 102611877:
                        continue;
                    default: {
                        int word2 = codes[6];
                        int word3 = codes[7];
                        if (word2 == word3) {
                            while (true) {
                                word2 ^= word3;
                            }
                        }
                        int word4 = word3 | word2;
                        int word5 = codes[4];
                        while (true) {
                            word5 ^= codes[5];
                            switch (word5) {
                                case 134069085:
                                    continue;
                                default: {
                                    int word6 = codes[2];
                                    while (true) {
                                        word6 ^= codes[3];
                                        switch (word6) {
                                            case 130902991:
                                                continue;
                                            default:
                                                outer:
                                                while (true) {
                                                    int word7 = codes[0];
                                                    int word8 = codes[1];
                                                    if (codes != null) {
                                                        if ((word7 ^ word8) != 0) {
                                                            while (true) {
                                                                switch (id.class.getName().hashCode() ^ 0xffdeb223) {
                                                                    case -591791025:
                                                                    case -568401073:
                                                                    case 101362433:
                                                                    case 712267526:
                                                                    case 1978986675:
                                                                        continue;
                                                                    case -575182382:
                                                                    case -87777303:
                                                                    case 48544418:
                                                                    case 339316667:
                                                                    case 1541482519:
                                                                        continue outer;
                                                                    case 1966670057:
                                                                        return;
                                                                    default: {
                                                                        int word9 = codes[0];
                                                                        int word10 = codes[1];
                                                                        if (word9 == 0) {
                                                                            int word11 = word9 ^ word10;
                                                                            if (word11 != 0) {
                                                                                while (word11 > 0) {
                                                                                    if (word11 != 0) {
                                                                                        throw new IllegalArgumentException();
                                                                                    }
                                                                                }
                                                                                return;
                                                                            }
                                                                        }
                                                                        return;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        return;
                                                    }
                                                }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static final class layout {
        public static final int banner_layout = 2130903040;
        public static final int banner_view = 2130903041;
        public static final int default_toast_layout = 2130903042;
        public static final int error_toast_layout = 2130903043;
        public static final int info_toast_layout = 2130903044;
        public static final int ok_ios_tanchucandanxml_d = 2130903045;
        public static final int ok_ios_tanchucandanxml_d_anniu = 2130903046;
        public static final int ok_qie_dibu = 2130903047;
        public static final int ok_tan_toast_layout = 2130903048;
        public static final int qq_bottom_controls = 2130903049;
        public static final int qq_bottom_item = 2130903050;
        public static final int success_toast_layout = 2130903051;
        public static final int twodialog_tips = 2130903052;
        public static final int warning_toast_layout = 2130903053;
        public static final int yiyi_91005banner = 2130903054;
        private static int[] codes = {82989848, 61776479, 37405741, 22470621, 15440283, 29219772, 43544868, 56309121, 99256090, 46773189};

        public layout() {
            int word = codes[8];
            int word2 = codes[9];
            if (word == word2) {
                while (true) {
                    word ^= word2;
                }
            }
            int word3 = word2 | word;
            int word4 = codes[6];
            while (true) {
                word4 ^= codes[7];
                switch (word4) {
                    case 114916135:
                        continue;
                    default: {
                        int word5 = codes[4];
                        while (true) {
                            word5 ^= codes[5];
                            switch (word5) {
                                case 99605499:
                                    continue;
                                default: {
                                    int word6 = codes[2];
                                    while (true) {
                                        word6 ^= codes[3];
                                        switch (word6) {
                                            case 117169789:
                                                continue;
                                            default:
                                                outer:
                                                while (true) {
                                                    int word7 = codes[0];
                                                    int word8 = codes[1];
                                                    if (codes != null) {
                                                        if ((word7 ^ word8) == 0) {
                                                            while (true) {
                                                                switch (layout.class.getName().hashCode() ^ 0xffe74b8c) {
                                                                    case -1727906418:
                                                                    case -1003897583:
                                                                    case 1919724886:
                                                                        continue outer;
                                                                    case 811658112:
                                                                    case 934173533:
                                                                    case 1760514749:
                                                                        continue;
                                                                    case 1676507861:
                                                                        return;
                                                                    default: {
                                                                        int word9 = codes[0];
                                                                        int word10 = codes[1];
                                                                        if (word9 == 0) {
                                                                            int word11 = word9 ^ word10;
                                                                            if (word11 != 0) {
                                                                                while (word11 > 0) {
                                                                                    if (word11 != 0) {
                                                                                        throw new IllegalArgumentException();
                                                                                    }
                                                                                }
                                                                                return;
                                                                            }
                                                                        }
                                                                        return;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        return;
                                                    }
                                                }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static final class string {
        public static final int app_name = 2131099648;
        private static int[] codes = {27535462, 58853483, 71174677, 68522368, 52520002, 71849611, 38563107, 89917372};

        public string() {
            int word = codes[6];
            while (true) {
                word ^= codes[7];
                switch (word) {
                    case 181206975:
                        continue;
                    default: {
                        int word2 = codes[4];
                        int word3 = codes[5];
                        if (word2 == word3) {
                            while (true) {
                                word2 ^= word3;
                            }
                        }
                        int word4 = word3 | word2;
                        int word5 = codes[2];
                        while (true) {
                            word5 ^= codes[3];
                            switch (word5) {
                                case 230628349:
                                    continue;
                                default:
                                    outer:
                                    while (true) {
                                        int word6 = codes[0];
                                        int word7 = codes[1];
                                        if (codes != null) {
                                            if ((word6 ^ word7) != 0) {
                                                while (true) {
                                                    switch (string.class.getName().hashCode() ^ 0xffe5161e) {
                                                        case -1648328098:
                                                        case -1025305176:
                                                        case -933379262:
                                                        case 286156441:
                                                        case 1422728729:
                                                            continue outer;
                                                        case -1132130752:
                                                        case -89285462:
                                                        case -20981559:
                                                        case 362312168:
                                                        case 433473138:
                                                            continue;
                                                        case 1457619038:
                                                            return;
                                                        default: {
                                                            int word8 = codes[0];
                                                            int word9 = codes[1];
                                                            if (word8 == 0) {
                                                                int word10 = word8 ^ word9;
                                                                if (word10 != 0) {
                                                                    while (word10 > 0) {
                                                                        if (word10 != 0) {
                                                                            throw new IllegalArgumentException();
                                                                        }
                                                                    }
                                                                    return;
                                                                }
                                                            }
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                            return;
                                        }
                                    }
                            }
                        }
                    }
                }
            }
        }
    }

    public static final class drawable {
        public static final int ad = 2130837504;
        public static final int an_bai_3 = 2130837505;
        public static final int background_toast = 2130837506;
        public static final int bg_dialog_left_white = 2130837507;
        public static final int bg_dialog_right_white = 2130837508;
        public static final int bg_round_white = 2130837509;
        public static final int bkg = 2130837510;
        public static final int cehngse_xiaoyuan = 2130837511;
        public static final int default_toast = 2130837512;
        public static final int e4alistview_new_message = 2130837513;
        public static final int error_toast = 2130837514;
        public static final int huisebg = 2130837515;
        public static final int ic_pets_white_48dp = 2130837516;
        public static final int icon = 2130837517;
        public static final int info_toast = 2130837518;
        public static final int mzsm = 2130837519;
        public static final int ok_tan_ic_check_white_48dp = 2130837520;
        public static final int ok_tan_ic_clear_white_48dp = 2130837521;
        public static final int ok_tan_ic_error_outline_white_48dp = 2130837522;
        public static final int ok_tan_ic_info_outline_white_48dp = 2130837523;
        public static final int ok_tan_ic_warning_outline_white = 2130837524;
        public static final int ok_tan_ic_warning_white_48dp = 2130837525;
        public static final int ok_tan_toast_frame = 2130837526;
        public static final int qidong = 2130837527;
        public static final int share_dot = 2130837528;
        public static final int share_notice = 2130837529;
        public static final int success_toast = 2130837530;
        public static final int warning_toast = 2130837531;
        public static final int x = 2130837532;
        private static int[] codes = {33134834, 53359026, 72633809, 76130338};

        public drawable() {
            int word = codes[2];
            int word2 = codes[3];
            if (word == word2) {
                while (true) {
                    word ^= word2;
                }
            }
            int word3 = word2 | word;
            outer:
            while (true) {
                int word4 = codes[0];
                int word5 = codes[1];
                if (codes != null) {
                    if ((word4 ^ word5) != 0) {
                        while (true) {
                            switch (drawable.class.getName().hashCode() ^ 0xffdd9179) {
                                case -1908190321:
                                case -1776090376:
                                case -1750892245:
                                case -1704055358:
                                case -385284452:
                                    continue outer;
                                case -1790417111:
                                case -1780739585:
                                case -888125851:
                                case -203789659:
                                case 1756996555:
                                    continue;
                                case 573273716:
                                    return;
                                default: {
                                    int word6 = codes[0];
                                    int word7 = codes[1];
                                    if (word6 == 0) {
                                        int word8 = word6 ^ word7;
                                        if (word8 != 0) {
                                            while (word8 > 0) {
                                                if (word8 != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                            return;
                                        }
                                    }
                                    return;
                                }
                            }
                        }
                    }
                    return;
                }
            }
        }
    }

    public static final class color {
        public static final int banner_gery_dark = 2131165192;
        public static final int banner_red = 2131165191;
        public static final int ok_ios_circle = 2131165185;
        public static final int ok_ios_dialog_bg = 2131165189;
        public static final int ok_ios_rect = 2131165186;
        public static final int ok_ios_shadow = 2131165188;
        public static final int ok_ios_transgray = 2131165190;
        public static final int ok_ios_triangle = 2131165184;
        public static final int ok_ios_view_bg = 2131165187;
        private static int[] codes = {5468938, 21316994, 58174999, 36460271, 75742369, 92170225, 59004818, 70077632, 926669, 91695120};

        public color() {
            int word = codes[8];
            int word2 = codes[9];
            if (word == word2) {
                while (true) {
                    word ^= word2;
                }
            }
            int word3 = word2 | word;
            int word4 = codes[6];
            while (true) {
                word4 ^= codes[7];
                switch (word4) {
                    case 200171518:
                        continue;
                    default: {
                        int word5 = codes[4];
                        int word6 = codes[5];
                        if (word5 == word6) {
                            while (true) {
                                word5 ^= word6;
                            }
                        }
                        int word7 = word6 | word5;
                        int word8 = codes[2];
                        while (true) {
                            word8 ^= codes[3];
                            switch (word8) {
                                case 125808159:
                                    continue;
                                default:
                                    outer:
                                    while (true) {
                                        int word9 = codes[0];
                                        int word10 = codes[1];
                                        if (codes != null) {
                                            if ((word9 ^ word10) == 0) {
                                                while (true) {
                                                    switch (color.class.getName().hashCode() ^ 0xffdfef96) {
                                                        case -1524745209:
                                                        case -1158841045:
                                                        case -727495922:
                                                        case -517350691:
                                                        case 1530984243:
                                                            continue outer;
                                                        case 221578196:
                                                        case 706099463:
                                                        case 1599734113:
                                                        case 1769636630:
                                                        case 1842812270:
                                                            continue;
                                                        case 2003769538:
                                                            return;
                                                        default: {
                                                            int word11 = codes[0];
                                                            int word12 = codes[1];
                                                            if (word11 == 0) {
                                                                int word13 = word11 ^ word12;
                                                                if (word13 != 0) {
                                                                    while (word13 > 0) {
                                                                        if (word13 != 0) {
                                                                            throw new IllegalArgumentException();
                                                                        }
                                                                    }
                                                                    return;
                                                                }
                                                            }
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                            return;
                                        }
                                    }
                            }
                        }
                    }
                }
            }
        }
    }

    public static final class attr {
        public static final int qt_line_color = 2130771968;
        private static int[] codes = {18847953, 89306223, 70761931, 15398895, 72827681, 18221881, 6709876, 82192216};

        public attr() {
            int word = codes[6];
            while (true) {
                word ^= codes[7];
                switch (word) {
                    case 116287485:
                        continue;
                    default: {
                        int word2 = codes[4];
                        int word3 = codes[5];
                        if (word2 == word3) {
                            while (true) {
                                word2 ^= word3;
                            }
                        }
                        int word4 = word3 | word2;
                        int word5 = codes[2];
                        while (true) {
                            word5 ^= codes[3];
                            switch (word5) {
                                case 92257743:
                                    continue;
                                default:
                                    outer:
                                    while (true) {
                                        int word6 = codes[0];
                                        int word7 = codes[1];
                                        if (codes != null) {
                                            if ((word6 ^ word7) != 0) {
                                                while (true) {
                                                    switch (attr.class.getName().hashCode() ^ 0xffe443fb) {
                                                        case -1876521957:
                                                            return;
                                                        case -1516551573:
                                                        case 774977058:
                                                        case 1786818556:
                                                        case 2009650238:
                                                            continue outer;
                                                        case -1018498558:
                                                        case 736862803:
                                                        case 972244722:
                                                        case 1314700526:
                                                            continue;
                                                        default: {
                                                            int word8 = codes[0];
                                                            int word9 = codes[1];
                                                            if (word8 == 0) {
                                                                int word10 = word8 ^ word9;
                                                                if (word10 != 0) {
                                                                    while (word10 > 0) {
                                                                        if (word10 != 0) {
                                                                            throw new IllegalArgumentException();
                                                                        }
                                                                    }
                                                                    return;
                                                                }
                                                            }
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                            return;
                                        }
                                    }
                            }
                        }
                    }
                }
            }
        }
    }

    public static final class style {
        public static final int AnimBottomdanrus = 2131230722;
        public static final int AnimBottoms = 2131230721;
        public static final int BlackBaseTheme = 2131230725;
        public static final int BlackTheme = 2131230727;
        public static final int ClassicTheme = 2131230728;
        public static final int DialogTheme = 2131230723;
        public static final int StartTheme = 2131230729;
        public static final int WhiteBaseTheme = 2131230724;
        public static final int WhiteTheme = 2131230726;
        public static final int ok_ios_custom_dialog = 2131230720;
        private static int[] codes = {98566037, 88560989, 33132895, 3127355, 3021562, 30858366, 37920933, 45937935, 87666553, 99680014};

        public style() {
            int word = codes[8];
            int word2 = codes[9];
            if (word == word2) {
                while (true) {
                    word ^= word2;
                }
            }
            int word3 = codes[6];
            int word4 = codes[7];
            if (word3 == word4) {
                while (true) {
                    word3 ^= word4;
                }
            }
            int word5 = codes[4];
            int word6 = codes[5];
            if (word5 == word6) {
                while (true) {
                    word5 ^= word6;
                }
            }
            int word7 = codes[2];
            int word8 = codes[3];
            if (word7 == word8) {
                while (true) {
                    word7 ^= word8;
                }
            }
            int word9 = word2 | word;
            int word10 = word4 | word3;
            int word11 = word6 | word5;
            int word12 = word8 | word7;
            outer:
            while (true) {
                int word13 = codes[0];
                int word14 = codes[1];
                if (codes != null) {
                    if ((word13 ^ word14) != 0) {
                        while (true) {
                            switch (style.class.getName().hashCode() ^ 0xffe97f38) {
                                case -2096466444:
                                case -1916469157:
                                case -1649718969:
                                case -847354806:
                                case 1568157194:
                                case 2095727553:
                                    continue;
                                case -886962179:
                                case -329121008:
                                case 82643176:
                                case 257282431:
                                case 760846671:
                                case 1297094834:
                                    continue outer;
                                case 1987943066:
                                    return;
                                default: {
                                    int word15 = codes[0];
                                    int word16 = codes[1];
                                    if (word15 == 0) {
                                        int word17 = word15 ^ word16;
                                        if (word17 != 0) {
                                            while (word17 > 0) {
                                                if (word17 != 0) {
                                                    throw new IllegalArgumentException();
                                                }
                                            }
                                            return;
                                        }
                                    }
                                    return;
                                }
                            }
                        }
                    }
                    return;
                }
            }
        }
    }

    public static final class styleable {
        public static final int QingtingBanner_qt_line_color = 0;
        private static int[] codes = {11099003, 66573306, 4103234, 32119507, 66768363, 72394984, 314755, 64401351, 3665319, 92752698};
        public static final int[] QingtingBanner = {2130771968};

        public styleable() {
            int word = codes[8];
            int word2 = codes[9];
            if (word == word2) {
                while (true) {
                    word ^= word2;
                }
            }
            int word3 = word2 | word;
            int word4 = codes[6];
            while (true) {
                word4 ^= codes[7];
                switch (word4) {
                    case 116772767:
                        continue;
                    default: {
                        int word5 = codes[4];
                        int word6 = codes[5];
                        if (word5 == word6) {
                            while (true) {
                                word5 ^= word6;
                            }
                        }
                        int word7 = word6 | word5;
                        int word8 = codes[2];
                        while (true) {
                            word8 ^= codes[3];
                            switch (word8) {
                                case 67018463:
                                    continue;
                                default:
                                    outer:
                                    while (true) {
                                        int word9 = codes[0];
                                        int word10 = codes[1];
                                        if (codes != null) {
                                            if ((word9 ^ word10) != 0) {
                                                while (true) {
                                                    switch (styleable.class.getName().hashCode() ^ 0xffe6ad51) {
                                                        case -2144032408:
                                                        case -1248030698:
                                                        case -688448879:
                                                        case -631844031:
                                                        case 3842690:
                                                            continue outer;
                                                        case -1339735921:
                                                        case -256403296:
                                                        case 336598127:
                                                        case 505384779:
                                                        case 2111512170:
                                                            continue;
                                                        case -1135315795:
                                                            return;
                                                        default: {
                                                            int word11 = codes[0];
                                                            int word12 = codes[1];
                                                            if (word11 == 0) {
                                                                int word13 = word11 ^ word12;
                                                                if (word13 != 0) {
                                                                    while (word13 > 0) {
                                                                        if (word13 != 0) {
                                                                            throw new IllegalArgumentException();
                                                                        }
                                                                    }
                                                                    return;
                                                                }
                                                            }
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                            return;
                                        }
                                    }
                            }
                        }
                    }
                }
            }
        }
    }

    public static final class xml {
        public static final int file_paths_android = 2131034112;
        private static int[] codes = {11347021, 72490708, 73052213, 7270082, 10494771, 68322379, 94035379, 31394062};

        public xml() {
            int word = codes[6];
            while (true) {
                word ^= codes[7];
                switch (word) {
                    case 127918007:
                        continue;
                    default: {
                        int word2 = codes[4];
                        while (true) {
                            word2 ^= codes[5];
                            switch (word2) {
                                case 82617271:
                                    continue;
                                default: {
                                    int word3 = codes[2];
                                    int word4 = codes[3];
                                    if (word3 == word4) {
                                        while (true) {
                                            word3 ^= word4;
                                        }
                                    }
                                    int word5 = word4 | word3;
                                    outer:
                                    while (true) {
                                        int word6 = codes[0];
                                        int word7 = codes[1];
                                        if (codes != null) {
                                            if ((word6 ^ word7) == 0) {
                                                while (true) {
                                                    switch (xml.class.getName().hashCode() ^ 0xffe7f743) {
                                                        case -1981452377:
                                                        case -1566891801:
                                                        case -686000400:
                                                            continue;
                                                        case -1800116757:
                                                        case 1011510098:
                                                        case 1727922009:
                                                            continue outer;
                                                        case 770250507:
                                                            return;
                                                        default: {
                                                            int word8 = codes[0];
                                                            int word9 = codes[1];
                                                            if (word8 == 0) {
                                                                int word10 = word8 ^ word9;
                                                                if (word10 != 0) {
                                                                    while (word10 > 0) {
                                                                        if (word10 != 0) {
                                                                            throw new IllegalArgumentException();
                                                                        }
                                                                    }
                                                                    return;
                                                                }
                                                            }
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                            return;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
