/*
 * Holds thirty-two mutable static int values from 2131820576 to 2131820797, not declared in
 * numeric order: the first six form the highest run, and the rest restart lower and climb. Not
 * being final, they cannot be switch case labels, and an assignment anywhere changes the value for
 * all readers.
 */
package app.resources;

public abstract class Strings {
	public static int string_7f1100dc = 2131820764;
	public static int string_7f1100dd = 2131820765;
	public static int string_7f1100de = 2131820766;
	public static int string_7f1100df = 2131820767;
	public static int string_7f1100ec = 2131820780;
	public static int string_7f1100fd = 2131820797;
	/**
	 * 2131820576, the smallest value, is 0x7F110020 in hexadecimal; it follows 2131820797, the
	 * largest, so sorting or searching must not assume declaration order.
	 */
	public static int string_7f110020 = 2131820576;
	public static int string_7f110021 = 2131820577;
	public static int string_7f110022 = 2131820578;
	public static int string_7f110050 = 2131820624;
	public static int string_7f110051 = 2131820625;
	public static int string_7f110052 = 2131820626;
	public static int string_7f110053 = 2131820627;
	public static int string_7f11006a = 2131820650;
	public static int string_7f11006c = 2131820652;
	public static int string_7f11007c = 2131820668;
	public static int string_7f11007e = 2131820670;
	public static int string_7f1100a8 = 2131820712;
	public static int string_7f1100b3 = 2131820723;
	public static int string_7f1100b4 = 2131820724;
	public static int string_7f1100b5 = 2131820725;
	public static int string_7f1100b6 = 2131820726;
	public static int string_7f1100b7 = 2131820727;
	public static int string_7f1100b8 = 2131820728;
	public static int string_7f1100c3 = 2131820739;
	public static int string_7f1100c4 = 2131820740;
	public static int string_7f1100c9 = 2131820745;
	public static int string_7f1100ca = 2131820746;
	public static int string_7f1100d2 = 2131820754;
	public static int string_7f1100d9 = 2131820761;
	public static int string_7f1100da = 2131820762;
	/**
	 * 2131820763 is one below the first field's 2131820764, so the two runs meet without
	 * overlapping.
	 */
	public static int string_7f1100db = 2131820763;
}
