/*
 * Defines four int values from 0x7f050028 to 0x7f05002b and binds each to a second lower-case
 * name, so either spelling compiles to the same constant.
 */
package app.res.ids;

/* Compiled resource ids, named after their values. */

public final class DimenIds {

	public static final int ID_7F050028 = 0x7f050028;
	public static final int ID_7F050029 = 0x7f050029;
	public static final int ID_7F05002A = 0x7f05002a;
	public static final int ID_7F05002B = 0x7f05002b;
	public static final int tt_video_container_maxheight = ID_7F050028;
	public static final int tt_video_container_minheight = ID_7F050029;
	public static final int tt_video_cover_padding_horizon = ID_7F05002A;
	public static final int tt_video_cover_padding_vertical = ID_7F05002B;

}
