/*
 * Gives each style resource name a fixed int id, counting up by one from 0x7f0e0000 in code-point
 * order, where capitals sort before lower case; StyleIds in app.res inherits these constants.
 */
package res.ids;

/* Style resource ids by name, numbered in name order from 0x7f0e0000. */

public class StyleIds {

	public static final int EditTextStyle = 0x7f0e0000;
	public static final int Theme_Dialog_TTDownload = 0x7f0e0001;
	public static final int Theme_Dialog_TTDownloadOld = 0x7f0e0002;
	public static final int quick_option_dialog = 0x7f0e0003;
	/**
	 * 'W' (0x57) sorts before 'b', so tt_Widget_ProgressBar_Horizontal comes first among the tt_
	 * names.
	 */
	public static final int tt_Widget_ProgressBar_Horizontal = 0x7f0e0004;
	public static final int tt_back_view = 0x7f0e0005;
	public static final int tt_custom_dialog = 0x7f0e0006;
	public static final int tt_dislikeDialog = 0x7f0e0007;
	/**
	 * 'A' (0x41) sorts before '_' (0x5f), so dislikeDialogAnimation precedes dislikeDialog_new.
	 */
	public static final int tt_dislikeDialogAnimation = 0x7f0e0008;
	public static final int tt_dislikeDialog_new = 0x7f0e0009;
	public static final int tt_full_screen = 0x7f0e000a;
	public static final int tt_full_screen_interaction = 0x7f0e000b;
	public static final int tt_landing_page = 0x7f0e000c;
	public static final int tt_privacy_dialogTheme = 0x7f0e000d;
	public static final int tt_ss_popup_toast_anim = 0x7f0e000e;
	public static final int tt_wg_insert_dialog = 0x7f0e000f;
	public static final int tt_widget_gifView = 0x7f0e0010;

}
