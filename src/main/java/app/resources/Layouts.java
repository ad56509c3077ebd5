/*
 * Holds twenty-two mutable static int values, declared in ascending order from 2131427363 to
 * 2131427425 with gaps between them. Being non-final, they are not compile-time constants, so they
 * cannot be switch case labels, and any assignment changes them for every reader.
 */
package app.resources;

public abstract class Layouts {
	public static int layout_7f0b0023 = 2131427363;
	public static int layout_7f0b0024 = 2131427364;
	public static int layout_7f0b002f = 2131427375;
	public static int layout_7f0b0030 = 2131427376;
	public static int layout_7f0b0031 = 2131427377;
	public static int layout_7f0b003a = 2131427386;
	public static int layout_7f0b003b = 2131427387;
	public static int layout_7f0b0042 = 2131427394;
	public static int layout_7f0b0043 = 2131427395;
	public static int layout_7f0b0044 = 2131427396;
	public static int layout_7f0b0046 = 2131427398;
	public static int layout_7f0b0047 = 2131427399;
	public static int layout_7f0b0048 = 2131427400;
	public static int layout_7f0b0051 = 2131427409;
	public static int layout_7f0b0052 = 2131427410;
	public static int layout_7f0b0053 = 2131427411;
	public static int layout_7f0b0055 = 2131427413;
	public static int layout_7f0b0057 = 2131427415;
	public static int layout_7f0b005a = 2131427418;
	public static int layout_7f0b005b = 2131427419;
	public static int layout_7f0b0060 = 2131427424;
	/**
	 * 2131427425 is 0x7F0B0061 in hexadecimal, matching the digits in this field's name.
	 */
	public static int layout_7f0b0061 = 2131427425;
}
