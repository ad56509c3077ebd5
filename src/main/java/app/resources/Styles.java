/*
 * Holds thirty mutable static int values from 2131886410 to 2131887341. The first four are the
 * highest, and the rest restart lower and climb to 2131887273, just below the first field's
 * 2131887274. As non-final fields they are not compile-time constants, and any assignment changes
 * them for all readers.
 */
package app.resources;

public abstract class Styles {
	public static int style_7f1204aa = 2131887274;
	public static int style_7f1204c2 = 2131887298;
	public static int style_7f1204e5 = 2131887333;
	public static int style_7f1204ed = 2131887341;
	/**
	 * 2131886410 is 0x7F12014A in hexadecimal, the digits in this field's name; it is the smallest
	 * value yet comes fifth in declaration order.
	 */
	public static int style_7f12014a = 2131886410;
	public static int style_7f12019a = 2131886490;
	public static int style_7f1201ff = 2131886591;
	public static int style_7f120246 = 2131886662;
	public static int style_7f12024c = 2131886668;
	public static int style_7f12027f = 2131886719;
	public static int style_7f12028b = 2131886731;
	public static int style_7f120293 = 2131886739;
	public static int style_7f1202a1 = 2131886753;
	public static int style_7f1203a1 = 2131887009;
	public static int style_7f1203a2 = 2131887010;
	public static int style_7f1203a3 = 2131887011;
	public static int style_7f1203a4 = 2131887012;
	public static int style_7f1203aa = 2131887018;
	public static int style_7f1203ab = 2131887019;
	public static int style_7f1203bc = 2131887036;
	public static int style_7f12041d = 2131887133;
	public static int style_7f120452 = 2131887186;
	public static int style_7f120480 = 2131887232;
	public static int style_7f120481 = 2131887233;
	public static int style_7f120489 = 2131887241;
	public static int style_7f120497 = 2131887255;
	public static int style_7f1204a1 = 2131887265;
	public static int style_7f1204a2 = 2131887266;
	public static int style_7f1204a5 = 2131887269;
	public static int style_7f1204a9 = 2131887273;
}
