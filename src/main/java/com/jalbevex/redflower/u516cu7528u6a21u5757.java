package com.jalbevex.redflower;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * Every field is static, so each screen reading this class shares one value for the life of the
 * process. There is no instance state.
 */
@SimpleObject
public class u516cu7528u6a21u5757{
	/**
	 * Until another part of the app assigns it, this reads as the Java default of 0.
	 */
	@SimpleDataElement
	public static long 启动时间;

	/**
	 * This reads false until assigned, so a read before setup looks the same as an explicit false.
	 */
	@SimpleDataElement
	public static boolean 首次打开;

	@SimpleDataElement
	public static int 屏幕高度;


	/**
	 * The String fields start as "" rather than null. Callers can compare or concatenate them
	 * before any value has been loaded without hitting a NullPointerException.
	 */
	@SimpleDataElement
	public static String GroupLink = "";

	@SimpleDataElement
	public static String Navigation = "";

	@SimpleDataElement
	public static String ThemeColor = "";

	@SimpleDataElement
	public static String ThemeShadow = "";

	/**
	 * This has no initializer, so it reads as 0 until set. StatusBar and 屏幕高度 behave the same way.
	 */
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
	 * The explicit false matches the default. It stays off unless some code assigns true.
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
	private static int[] lookupTable = {70141537,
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
}
