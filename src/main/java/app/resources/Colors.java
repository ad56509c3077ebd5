/*
 * Holds named integer values as public, non-final static fields of an abstract class, read without
 * an instance. Because none is final, none is a compile-time constant, so switch cases cannot use
 * them. Any assignment changes the value for all readers. Values span 2131099745 to 2131100648,
 * and declaration order does not follow numeric order.
 */
package app.resources;

public abstract class Colors {
	/**
	 * 2131100104 is 0x7F0601C8 in hexadecimal, the digits after the underscore in this field's
	 * name.
	 */
	public static int color_7f0601c8 = 2131100104;
	public static int color_7f06027e = 2131100286;
	public static int color_7f060285 = 2131100293;
	public static int color_7f060288 = 2131100296;
	public static int color_7f06030e = 2131100430;
	public static int color_7f06030f = 2131100431;
	public static int color_7f060310 = 2131100432;
	public static int color_7f060316 = 2131100438;
	public static int color_7f060319 = 2131100441;
	public static int color_7f06031e = 2131100446;
	public static int color_7f06031f = 2131100447;
	public static int color_7f060320 = 2131100448;
	public static int color_7f060321 = 2131100449;
	public static int color_7f060322 = 2131100450;
	public static int color_7f060323 = 2131100451;
	public static int color_7f060324 = 2131100452;
	public static int color_7f060325 = 2131100453;
	public static int color_7f060326 = 2131100454;
	public static int color_7f060327 = 2131100455;
	public static int color_7f06032c = 2131100460;
	public static int color_7f06032d = 2131100461;
	public static int color_7f060333 = 2131100467;
	public static int color_7f060334 = 2131100468;
	public static int color_7f060336 = 2131100470;
	public static int color_7f06035c = 2131100508;
	public static int color_7f06035d = 2131100509;
	/**
	 * The smallest value, 2131099745, starts a stretch where declarations alternate between this
	 * lower run and the higher run continuing from 2131100509 above, so neither position nor
	 * neighbours show where a value sits numerically.
	 */
	public static int color_7f060061 = 2131099745;
	public static int color_7f06035f = 2131100511;
	public static int color_7f060062 = 2131099746;
	public static int color_7f060363 = 2131100515;
	public static int color_7f060063 = 2131099747;
	public static int color_7f060364 = 2131100516;
	public static int color_7f060064 = 2131099748;
	public static int color_7f060365 = 2131100517;
	public static int color_7f060065 = 2131099749;
	public static int color_7f060371 = 2131100529;
	public static int color_7f06006a = 2131099754;
	public static int color_7f060372 = 2131100530;
	public static int color_7f06006b = 2131099755;
	public static int color_7f060373 = 2131100531;
	public static int color_7f06006d = 2131099757;
	public static int color_7f060374 = 2131100532;
	public static int color_7f06006f = 2131099759;
	public static int color_7f060375 = 2131100533;
	public static int color_7f060072 = 2131099762;
	public static int color_7f06038a = 2131100554;
	public static int color_7f06007c = 2131099772;
	public static int color_7f06038c = 2131100556;
	public static int color_7f06008b = 2131099787;
	public static int color_7f0603a9 = 2131100585;
	public static int color_7f06008c = 2131099788;
	public static int color_7f0603aa = 2131100586;
	public static int color_7f060092 = 2131099794;
	public static int color_7f0603ab = 2131100587;
	public static int color_7f0600b3 = 2131099827;
	public static int color_7f0603cb = 2131100619;
	public static int color_7f0600b4 = 2131099828;
	public static int color_7f0603d8 = 2131100632;
	public static int color_7f0600b7 = 2131099831;
	public static int color_7f0603e5 = 2131100645;
	public static int color_7f0600b8 = 2131099832;
	public static int color_7f0603e6 = 2131100646;
	public static int color_7f0600b9 = 2131099833;
	public static int color_7f0603e7 = 2131100647;
	public static int color_7f0600bc = 2131099836;
	/**
	 * 2131100648 is the largest value; the fields after it belong only to the lower run.
	 */
	public static int color_7f0603e8 = 2131100648;
	public static int color_7f0600c0 = 2131099840;
	public static int color_7f0600c2 = 2131099842;
	public static int color_7f0600f5 = 2131099893;
	public static int color_7f0600f7 = 2131099895;
	public static int color_7f0600f9 = 2131099897;
	/**
	 * Some values differ by one, such as 2131099897 and 2131099898, while others skip numbers, so
	 * the set is not contiguous and arithmetic on one field does not reliably yield another.
	 */
	public static int color_7f0600fa = 2131099898;
}
