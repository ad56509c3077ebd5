/*
 * Holds named integer values as public static fields of an abstract class, so callers read them as
 * Attrs.attr_... without creating an object. None of the fields is final, so none is a
 * compile-time constant. They cannot serve as switch case labels or annotation values, and an
 * assignment anywhere changes the value every later reader sees. All values lie between 2130903102
 * and 2130904532, but declaration order is not numeric order.
 */
package app.resources;

public abstract class Attrs {
	/**
	 * 2130903758 is 0x7F0302CE in hexadecimal, the same digits that follow the underscore in this
	 * field's name.
	 */
	public static int attr_7f0302ce = 2130903758;
	public static int attr_7f0302de = 2130903774;
	public static int attr_7f03036e = 2130903918;
	public static int attr_7f03036f = 2130903919;
	public static int attr_7f03037d = 2130903933;
	public static int attr_7f030385 = 2130903941;
	public static int attr_7f030388 = 2130903944;
	public static int attr_7f030392 = 2130903954;
	public static int attr_7f030399 = 2130903961;
	public static int attr_7f0303b0 = 2130903984;
	public static int attr_7f0303be = 2130903998;
	public static int attr_7f0303c2 = 2130904002;
	public static int attr_7f0303c4 = 2130904004;
	public static int attr_7f0303c6 = 2130904006;
	public static int attr_7f0303c7 = 2130904007;
	public static int attr_7f0303c8 = 2130904008;
	public static int attr_7f0303cd = 2130904013;
	public static int attr_7f0303ce = 2130904014;
	public static int attr_7f0303d0 = 2130904016;
	public static int attr_7f0303d1 = 2130904017;
	public static int attr_7f0303d4 = 2130904020;
	public static int attr_7f0303e4 = 2130904036;
	public static int attr_7f0303f5 = 2130904053;
	public static int attr_7f030473 = 2130904179;
	public static int attr_7f03047e = 2130904190;
	public static int attr_7f0304a1 = 2130904225;
	/**
	 * Numeric order breaks here: 2130903102, which is 0x7F03003E, is the smallest value in the
	 * class yet follows 2130904225, so find a value by name or by search, never by position.
	 */
	public static int attr_7f03003e = 2130903102;
	public static int attr_7f0304c4 = 2130904260;
	public static int attr_7f030066 = 2130903142;
	public static int attr_7f0304c5 = 2130904261;
	public static int attr_7f03008a = 2130903178;
	public static int attr_7f0304c7 = 2130904263;
	public static int attr_7f03008b = 2130903179;
	public static int attr_7f0304c8 = 2130904264;
	public static int attr_7f03008c = 2130903180;
	public static int attr_7f0304c9 = 2130904265;
	public static int attr_7f03008d = 2130903181;
	public static int attr_7f0304ca = 2130904266;
	public static int attr_7f0300e3 = 2130903267;
	public static int attr_7f03052f = 2130904367;
	public static int attr_7f030106 = 2130903302;
	public static int attr_7f030551 = 2130904401;
	public static int attr_7f030107 = 2130903303;
	/**
	 * 2130904532 is the largest value in the class; many numbers between the smallest and largest
	 * belong to no field, so a number in that range need not match any field.
	 */
	public static int attr_7f0305d4 = 2130904532;
	public static int attr_7f030108 = 2130903304;
	public static int attr_7f030109 = 2130903305;
	public static int attr_7f03011b = 2130903323;
	public static int attr_7f030123 = 2130903331;
	public static int attr_7f030126 = 2130903334;
	public static int attr_7f030128 = 2130903336;
	public static int attr_7f030136 = 2130903350;
	public static int attr_7f030138 = 2130903352;
	public static int attr_7f030139 = 2130903353;
	public static int attr_7f03013d = 2130903357;
	public static int attr_7f03013f = 2130903359;
	public static int attr_7f030181 = 2130903425;
	public static int attr_7f0301f8 = 2130903544;
	public static int attr_7f0301f9 = 2130903545;
	public static int attr_7f0301fa = 2130903546;
	public static int attr_7f0301ff = 2130903551;
	public static int attr_7f0302cd = 2130903757;
}
