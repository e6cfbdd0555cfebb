/*
 * Holds application-wide settings and state as public static fields, each exposed to the E4A
 * runtime through @SimpleDataElement, so any screen or module reads and writes one shared copy
 * without needing an instance. String fields start as empty strings, and numeric and boolean
 * fields start at zero or false until other code assigns them. The constructor touches none of
 * these fields. It only reads the private integer table and runs a chain of equality checks and
 * state switches that end in a normal return, an endless loop or an IllegalArgumentException.
 * Because the values are static, creating objects of this class does not reset them.
 */
package com.jalbevex.redflower;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * Marks the class as a component type for the E4A runtime, which is what makes the annotated
 * fields visible to it.
 */
@SimpleObject
public class u516cu7528u6a21u5757{
	/**
	 * Holds zero until assigned, as do the other long and int fields below that have no
	 * initializer.
	 */
	@SimpleDataElement
	public static long 启动时间;

	@SimpleDataElement
	public static boolean 首次打开;

	@SimpleDataElement
	public static int 屏幕高度;


	/**
	 * Each String field from here down is initialised to an empty string, so a read before any
	 * assignment yields "" rather than null.
	 */
	@SimpleDataElement
	public static String GroupLink = "";

	@SimpleDataElement
	public static String Navigation = "";

	@SimpleDataElement
	public static String ThemeColor = "";

	@SimpleDataElement
	public static String ThemeShadow = "";

	@SimpleDataElement
	public static int FontColor;

	@SimpleDataElement
	public static String isjq = "";

	@SimpleDataElement
	public static String iskf = "";

	@SimpleDataElement
	public static String group = "";

	@SimpleDataElement
	public static String kfqq = "";

	@SimpleDataElement
	public static String isad = "";

	@SimpleDataElement
	public static String adimg = "";

	@SimpleDataElement
	public static String adurl = "";

	@SimpleDataElement
	public static String isfx = "";

	@SimpleDataElement
	public static String fxcs = "";

	@SimpleDataElement
	public static String fxtype = "";

	@SimpleDataElement
	public static String fxurl = "";

	@SimpleDataElement
	public static String fxinfo = "";

	@SimpleDataElement
	public static String istc = "";

	@SimpleDataElement
	public static String tcqx = "";

	@SimpleDataElement
	public static String tcinfo = "";

	@SimpleDataElement
	public static String tdjs = "";

	@SimpleDataElement
	public static String lzurl = "";

	@SimpleDataElement
	public static String roll = "";

	/**
	 * Explicitly false, which matches the Java default, so the flag stays off until something sets
	 * it.
	 */
	@SimpleDataElement
	public static boolean 调试模式 = false;

	@SimpleDataElement
	public static String UserState = "";

	@SimpleDataElement
	public static String urlapi = "";

	@SimpleDataElement
	public static String chaquan = "";

	@SimpleDataElement
	public static int StatusBar;

	@SimpleDataElement
	public static String isStartAD = "";

	@SimpleDataElement
	public static String StartADimg = "";

	@SimpleDataElement
	public static String StartADUrl = "";

	@SimpleDataElement
	public static String isUpdate = "";

	@SimpleDataElement
	public static String AppState = "";

	@SimpleDataElement
	public static String shareContent = "";

	@SimpleDataElement
	public static String AppAD = "";

	@SimpleDataElement
	public static String load = "";

	// Encoded integer table
	private static int[] constants = {70141537,
			78174596, 82580897, 39835617, 43402842, 73119557, 48219682, 49733366, 31590541, 12437858, 37848408,
			99224953, -141190912, 70352160, -378273792, 13300396, 1342177280, 70749489, 469302272, 50714939, 1117978624,
			45542030, 891289600, 40501241, 554083464, 89192050, 499384320, 73143430, 1912602624, 39225336, -1342177280,
			72861992, -1811019776, 9427491, 922746880, 87995827, Integer.MIN_VALUE, 67920388, 138994900, 99490879,
			-255149568, 46667416, -493584384, 97909825, 1612709888, 56684974, 67108864, 25575346, 62275735, 92022432,
			-520674880, 36523418, -1023954944, 79256136, 536870912, 10868271, -1726042368, 58013231, 99715808, 12583344,
			68003369, 24575088, 44544276, 7093423, 67282416, 39548900, 483648192, 37926368, 1692180480, 972587,
			-1231552512, 85999290, 805306368, 44236950, 1073741824, 62391073, 278508800, 65075636, -1279991808,
			45209709, 1740111872, 72062145, -67108864, 48105647, 0, 14920837, 1034108160, 27669778, 1911439360,
			37168509, 438304768, 26096920, -671088640, 27343121, 50475864, 42468226, 1415353664, 53153329, 226836480,
			92559828, -1228931072, 91383916, -402653184, 44812741, 98735649, 58726921, 256391488, 43111365, -572653568,
			73236373, -1389363200, 52992499, 671088640, 80863480, 92071954, 63499616, 2011774848, 45737597, 1788010496,
			49147977, -918552576, 91796415, -1409286144, 57952536, 95054558, 1269465, 687878784, 82252017, -1532604416,
			64802454, -1950875648, 89624417, 1795162112, 59248285, 24604916, 95414086, 80602112, 47991960, 1426735104,
			84561123, 41156608, 19244586, -301989888, 6395743, Integer.MIN_VALUE, 76453207, 180495232, 35570030,
			1485398016, 90615168, -1812987904, 35299947, 838860800, 55460980, 0, 34884833, 1388095328, 19616245,
			-1047482368, 92403805, -5505024, 85752356, -100663296, 80674606, -1073741824, 10018048, 87809712, 36250610,
			635575296, 93023976, -881852416, 53137939, 1912602624, 16561527, -1073741824, 27705095, 1376157664,
			93713789, 301347840, 69257134, -1317339136, 5368258, 3143489, 81203229, 45628954, 87233395};

    // Walks the shared constant table through nested state checks; the final branch
    // depends on the hash of this class's name.
    public u516cu7528u6a21u5757() {
        // Reads entries 8 and 9 of the table. If they are equal, the thread spins forever XOR-ing
        // them, so construction only moves on when the two differ.
        int[] guardTable = constants;
        int guardA = guardTable[8];
        int guardB = guardTable[9];
        if (guardA == guardB) {
            while (true) {
                guardA ^= guardB;
            }
        }
        int guardMask = guardB | guardA;
        int[] stateTable = constants;
        // The state is seeded from entry 6 and XOR-ed with entry 7 on every pass. XOR-ing with the
        // same value twice restores the original, so when entry 7 is non-zero the state alternates
        // between two distinct values. The matching case can therefore send it round at most once
        // more before default is reached.
        int state = stateTable[6];
        while (true) {
            state ^= stateTable[7];
            switch (state) {
                case 182439858:
                    continue;
                default:
                    {
                        int[] innerGuardTable = constants;
                        int innerGuardA = innerGuardTable[4];
                        int innerGuardB = innerGuardTable[5];
                        // This is the same guard as above, applied to entries 4 and 5.
                        if (innerGuardA == innerGuardB) {
                            while (true) {
                                innerGuardA ^= innerGuardB;
                            }
                        }
                        int innerGuardMask = innerGuardB | innerGuardA;
                        int[] innerStateTable = constants;
                        // This is the same two-value toggling scheme, using entries 2 and 3 and
                        // case 117284261.
                        int innerState = innerStateTable[2];
                        while (true) {
                            innerState ^= innerStateTable[3];
                            switch (innerState) {
                                case 117284261:
                                    continue;
                                default:
                                    // The loop is labelled so that cases inside the hash switch
                                    // can restart from a fresh read of entries 0 and 1 with
                                    // continue check.
                                    check: while (true) {
                                        int[] checkTable = constants;
                                        int checkA = checkTable[0];
                                        int checkB = checkTable[1];
                                        // When the table reference is null, no branch returns and
                                        // the labelled loop simply repeats.
                                        if (checkTable != null) {
                                            // The hash switch runs only when entries 0 and 1 are
                                            // equal. Otherwise control drops to the return after
                                            // this block.
                                            if ((checkA ^ checkB) == 0) {
                                                while (true) {
                                                    // getName returns the fully qualified name, so the
                                                    // switch value depends on both the package and the
                                                    // simple class name. Moving or renaming the class
                                                    // changes which case is selected. For a given name
                                                    // the value is fixed, so the same case is chosen on
                                                    // every run.
                                                    switch (u516cu7528u6a21u5757.class.getName().hashCode() ^ 0xffe0513c) {
                                                        case -1966081816:
                                                        case -1308887434:
                                                        case 88068372:
                                                            // Restarts the labelled loop, which re-reads entries
                                                            // 0 and 1 and repeats the equality test.
                                                            continue check;
                                                        case 668265919:
                                                        case 1038774736:
                                                        case 1708681288:
                                                            // Repeats the switch with an unchanged hash value,
                                                            // so these cases keep selecting themselves without
                                                            // end.
                                                            continue;
                                                        case 1315547795:
                                                            // Leaves the constructor normally, with the object
                                                            // fully created.
                                                            return;
                                                        default:
                                                            {
                                                                // Rereads entries 0 and 1 for a last comparison
                                                                // before leaving.
                                                                int[] finalTable = constants;
                                                                int finalA = finalTable[0];
                                                                int finalB = finalTable[1];
                                                                // When entry 0 is non-zero, this whole block is
                                                                // skipped and the constructor returns.
                                                                if (finalA == 0) {
                                                                    // The difference is zero only when both entries are
                                                                    // equal. For example, entry 0 at zero and entry 1 at
                                                                    // five give a difference of five, which is positive,
                                                                    // so the loop body throws. A negative entry 1 gives
                                                                    // a negative difference, skips the loop and returns.
                                                                    int difference = finalA ^ finalB;
                                                                    if (difference != 0) {
                                                                        while (difference > 0) {
                                                                            if (difference != 0) {
                                                                                // The exception propagates out of the constructor,
                                                                                // so no instance is produced.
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
                                            // Reached when entries 0 and 1 differ, ending
                                            // construction without ever evaluating the hash
                                            // switch.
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
