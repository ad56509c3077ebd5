/*
 * Holds named integer values as public, non-final static fields of an abstract class that is never
 * instantiated to read them. Without final they are not compile-time constants, so they cannot be
 * switch case labels, and assigning one anywhere changes it for every reader. Values run from
 * 2131230858 to 2131231302, with gaps, and the declarations are not in numeric order.
 */
package app.resources;

public abstract class Drawables {
	/**
	 * 2131231063 is 0x7F080157 in hexadecimal, matching the digits in this field's name.
	 */
	public static int drawable_7f080157 = 2131231063;
	public static int drawable_7f080158 = 2131231064;
	public static int drawable_7f080159 = 2131231065;
	public static int drawable_7f08015c = 2131231068;
	public static int drawable_7f080163 = 2131231075;
	public static int drawable_7f080165 = 2131231077;
	public static int drawable_7f080169 = 2131231081;
	public static int drawable_7f08016c = 2131231084;
	public static int drawable_7f08016d = 2131231085;
	public static int drawable_7f08016e = 2131231086;
	public static int drawable_7f08016f = 2131231087;
	public static int drawable_7f080170 = 2131231088;
	public static int drawable_7f080171 = 2131231089;
	public static int drawable_7f080172 = 2131231090;
	public static int drawable_7f080173 = 2131231091;
	public static int drawable_7f080175 = 2131231093;
	public static int drawable_7f0801dd = 2131231197;
	public static int drawable_7f0801e8 = 2131231208;
	public static int drawable_7f0801e9 = 2131231209;
	public static int drawable_7f08021e = 2131231262;
	public static int drawable_7f08021f = 2131231263;
	public static int drawable_7f080221 = 2131231265;
	public static int drawable_7f080222 = 2131231266;
	public static int drawable_7f080223 = 2131231267;
	public static int drawable_7f080224 = 2131231268;
	public static int drawable_7f080225 = 2131231269;
	/**
	 * 2131230858, the smallest value, follows 2131231269; from here the declarations alternate for
	 * a while between a low run and a high run, so position says nothing about numeric order.
	 */
	public static int drawable_7f08008a = 2131230858;
	public static int drawable_7f080226 = 2131231270;
	public static int drawable_7f080095 = 2131230869;
	public static int drawable_7f080230 = 2131231280;
	public static int drawable_7f080097 = 2131230871;
	public static int drawable_7f08023e = 2131231294;
	public static int drawable_7f08009f = 2131230879;
	/**
	 * 2131231302 is the largest value and the last of the high run; the fields after it rise
	 * steadily from 2131230881 to 2131231062.
	 */
	public static int drawable_7f080246 = 2131231302;
	public static int drawable_7f0800a1 = 2131230881;
	public static int drawable_7f0800a6 = 2131230886;
	public static int drawable_7f0800b8 = 2131230904;
	public static int drawable_7f0800ba = 2131230906;
	public static int drawable_7f0800bb = 2131230907;
	public static int drawable_7f0800f6 = 2131230966;
	public static int drawable_7f080117 = 2131230999;
	public static int drawable_7f080137 = 2131231031;
	public static int drawable_7f080138 = 2131231032;
	public static int drawable_7f080139 = 2131231033;
	public static int drawable_7f08013c = 2131231036;
	public static int drawable_7f08013e = 2131231038;
	public static int drawable_7f08013f = 2131231039;
	public static int drawable_7f080141 = 2131231041;
	public static int drawable_7f080148 = 2131231048;
	public static int drawable_7f08014e = 2131231054;
	public static int drawable_7f080150 = 2131231056;
	public static int drawable_7f080151 = 2131231057;
	public static int drawable_7f080152 = 2131231058;
	public static int drawable_7f080153 = 2131231059;
	public static int drawable_7f080155 = 2131231061;
	public static int drawable_7f080156 = 2131231062;
}
