/*
 * Gives each colour resource name a fixed int id, counting up by one from 0x7f040000 in the
 * code-point order of the names, so every id shares the upper 16 bits 0x7f04. The fields are
 * compile-time constants, so classes that read them, ColorRes included through inheritance, hold
 * copies of the values and must be recompiled when a value changes.
 */
package res.ids;

/* Colour resource ids by name, numbered in name order from 0x7f040000. */

public class ColorIds {

	/**
	 * The first name takes the base value; inserting a name anywhere moves every id after it up by
	 * one.
	 */
	public static final int tt_black = 0x7f040000;
	public static final int tt_cancle_bg = 0x7f040001;
	public static final int tt_divider = 0x7f040002;
	public static final int tt_download_app_name = 0x7f040003;
	public static final int tt_download_bar_background = 0x7f040004;
	public static final int tt_download_bar_background_new = 0x7f040005;
	public static final int tt_download_text_background = 0x7f040006;
	public static final int tt_draw_btn_back = 0x7f040007;
	public static final int tt_full_interaction_bar_background = 0x7f040008;
	public static final int tt_full_interaction_dialog_background = 0x7f040009;
	/**
	 * Values count in hex, so the eleventh name follows 0x7f040009 with 0x7f04000a.
	 */
	public static final int tt_full_screen_skip_bg = 0x7f04000a;
	public static final int tt_full_status_bar_color = 0x7f04000b;
	public static final int tt_header_font = 0x7f04000c;
	public static final int tt_heise3 = 0x7f04000d;
	public static final int tt_listview = 0x7f04000e;
	/**
	 * A name sorts right after its own prefix, as tt_listview comes before tt_listview_press.
	 */
	public static final int tt_listview_press = 0x7f04000f;
	public static final int tt_rating_comment = 0x7f040010;
	public static final int tt_rating_comment_vertical = 0x7f040011;
	public static final int tt_rating_star = 0x7f040012;
	public static final int tt_skip_red = 0x7f040013;
	public static final int tt_ssxinbaise4 = 0x7f040014;
	public static final int tt_ssxinbaise4_press = 0x7f040015;
	public static final int tt_ssxinheihui3 = 0x7f040016;
	public static final int tt_ssxinhongse1 = 0x7f040017;
	public static final int tt_ssxinmian1 = 0x7f040018;
	/**
	 * Digits sort as characters, not numbers: mian1, mian11 and mian15 come before mian6 and
	 * mian7.
	 */
	public static final int tt_ssxinmian11 = 0x7f040019;
	public static final int tt_ssxinmian15 = 0x7f04001a;
	public static final int tt_ssxinmian6 = 0x7f04001b;
	public static final int tt_ssxinmian7 = 0x7f04001c;
	public static final int tt_ssxinmian8 = 0x7f04001d;
	public static final int tt_ssxinxian11 = 0x7f04001e;
	public static final int tt_ssxinxian11_selected = 0x7f04001f;
	public static final int tt_ssxinxian3 = 0x7f040020;
	public static final int tt_ssxinxian3_press = 0x7f040021;
	public static final int tt_ssxinzi12 = 0x7f040022;
	public static final int tt_ssxinzi15 = 0x7f040023;
	public static final int tt_ssxinzi4 = 0x7f040024;
	public static final int tt_ssxinzi9 = 0x7f040025;
	public static final int tt_text_font = 0x7f040026;
	public static final int tt_titlebar_background_dark = 0x7f040027;
	public static final int tt_titlebar_background_ffffff = 0x7f040028;
	public static final int tt_titlebar_background_light = 0x7f040029;
	public static final int tt_trans_black = 0x7f04002a;
	public static final int tt_trans_half_black = 0x7f04002b;
	public static final int tt_transparent = 0x7f04002c;
	public static final int tt_video_player_text = 0x7f04002d;
	public static final int tt_video_player_text_withoutnight = 0x7f04002e;
	/**
	 * '_' (0x5f) sorts before 'b' (0x62), so player_text_withoutnight precedes playerbg_color.
	 */
	public static final int tt_video_playerbg_color = 0x7f04002f;
	public static final int tt_video_shadow_color = 0x7f040030;
	public static final int tt_video_shaoow_color_fullscreen = 0x7f040031;
	public static final int tt_video_time_color = 0x7f040032;
	public static final int tt_video_traffic_tip_background_color = 0x7f040033;
	public static final int tt_video_transparent = 0x7f040034;
	/**
	 * The last id, 0x7f040035, gives 0x35 + 1 = 54 names.
	 */
	public static final int tt_white = 0x7f040035;

}
