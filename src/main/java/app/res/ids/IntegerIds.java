package app.res.ids;

/* Compiled resource ids, named after their values. */

public final class IntegerIds {

	/**
	 * The upper half 0x7f08 sets this id apart from every other id class.
	 */
	public static final int ID_7F080002 = 0x7f080002;
	public static final int tt_video_progress_max = ID_7F080002;

}
