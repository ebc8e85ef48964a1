package app.res.ids;

/* Compiled resource ids, named after their values. */

public final class LayoutIds extends res.ids.AnimIds {

	/**
	 * Both ids share the upper half 0x7f01, so they can never equal an id from the other id
	 * classes.
	 */
	public static final int ID_7F010000 = 0x7f010000;
	public static final int ID_7F010001 = 0x7f010001;

}
