/*
 * Holds six mutable static int values, declared in ascending order from 2131034205 to 2131035055.
 */
package app.resources;

public abstract class Bools {
	public static int bool_7f05005d = 2131034205;
	public static int bool_7f050377 = 2131034999;
	public static int bool_7f050390 = 2131035024;
	public static int bool_7f0503ab = 2131035051;
	public static int bool_7f0503ac = 2131035052;
	public static int bool_7f0503af = 2131035055;
}
