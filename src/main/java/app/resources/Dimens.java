/*
 * Holds ten mutable static int values, declared in ascending order from 2131165350, which is
 * 0x7F0700A6, up to 2131165442, with gaps between them.
 */
package app.resources;

public abstract class Dimens {
	public static int dimen_7f0700a6 = 2131165350;
	public static int dimen_7f0700d4 = 2131165396;
	public static int dimen_7f0700d6 = 2131165398;
	public static int dimen_7f0700de = 2131165406;
	public static int dimen_7f0700df = 2131165407;
	public static int dimen_7f0700e0 = 2131165408;
	public static int dimen_7f0700e9 = 2131165417;
	public static int dimen_7f0700ec = 2131165420;
	public static int dimen_7f0700f2 = 2131165426;
	public static int dimen_7f070102 = 2131165442;
}
