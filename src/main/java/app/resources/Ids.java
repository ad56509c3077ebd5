/*
 * Holds three mutable static int values: 2131296258, 2131296299 and 2131296311.
 */
package app.resources;

public abstract class Ids {
	public static int id_7f090002 = 2131296258;
	public static int id_7f09002b = 2131296299;
	public static int id_7f090037 = 2131296311;
}
