/*
 * Gives each layout resource name a fixed int id, counting up by one from 0x7f0a0000 in the
 * code-point order of the names, so all ids share the upper 16 bits 0x7f0a. LayoutRes inherits
 * these compile-time constants, and its readers hold copies of the values. Keeping the order means
 * a new name takes its sorted place and every later id moves up by one.
 */
package res.ids;

/* Layout resource ids by name, numbered in name order from 0x7f0a0000. */

public class LayoutIds {

	public static final int tt_activity_ttlandingpage = 0x7f0a0000;
	public static final int tt_activity_ttlandingpage_playable = 0x7f0a0001;
	public static final int tt_activity_videolandingpage = 0x7f0a0002;
	public static final int tt_activity_website = 0x7f0a0003;
	public static final int tt_backup_ad = 0x7f0a0004;
	/**
	 * Digits sort before '_' (0x31 and 0x32 against 0x5f), so ad1 and ad2 come between ad and
	 * ad_round_top_right.
	 */
	public static final int tt_backup_ad1 = 0x7f0a0005;
	public static final int tt_backup_ad2 = 0x7f0a0006;
	public static final int tt_backup_ad_round_top_right = 0x7f0a0007;
	public static final int tt_backup_banner_layout1 = 0x7f0a0008;
	public static final int tt_backup_banner_layout2 = 0x7f0a0009;
	public static final int tt_backup_banner_layout3 = 0x7f0a000a;
	public static final int tt_backup_banner_layout4 = 0x7f0a000b;
	/**
	 * A name that extends another sorts right after it, as layout4_video after layout4.
	 */
	public static final int tt_backup_banner_layout4_video = 0x7f0a000c;
	public static final int tt_backup_draw = 0x7f0a000d;
	public static final int tt_backup_feed_horizontal = 0x7f0a000e;
	public static final int tt_backup_feed_img_group = 0x7f0a000f;
	public static final int tt_backup_feed_img_small = 0x7f0a0010;
	public static final int tt_backup_feed_vertical = 0x7f0a0011;
	public static final int tt_backup_feed_video = 0x7f0a0012;
	public static final int tt_backup_full_reward = 0x7f0a0013;
	public static final int tt_backup_insert_layout1 = 0x7f0a0014;
	public static final int tt_backup_insert_layout2 = 0x7f0a0015;
	/**
	 * '3' sorts before 'i', so layout2_3 precedes layout2_image_1_1.
	 */
	public static final int tt_backup_insert_layout2_3 = 0x7f0a0016;
	public static final int tt_backup_insert_layout2_image_1_1 = 0x7f0a0017;
	public static final int tt_backup_insert_layout3 = 0x7f0a0018;
	/**
	 * Compared character by character, 191_1 and 1_1 first differ at '9' against '_', and '9'
	 * (0x39) is lower, so this name takes 0x7f0a0019 ahead of the other's 0x7f0a001a.
	 */
	public static final int tt_backup_insert_layout3_2_image_191_1 = 0x7f0a0019;
	public static final int tt_backup_insert_layout3_2_image_1_1 = 0x7f0a001a;
	public static final int tt_browser_download_layout = 0x7f0a001b;
	public static final int tt_browser_titlebar = 0x7f0a001c;
	public static final int tt_browser_titlebar_for_dark = 0x7f0a001d;
	public static final int tt_custom_dailog_layout = 0x7f0a001e;
	public static final int tt_dialog_listview_item = 0x7f0a001f;
	public static final int tt_dislike_dialog_layout = 0x7f0a0020;
	public static final int tt_insert_ad_layout = 0x7f0a0021;
	public static final int tt_install_dialog_layout = 0x7f0a0022;
	public static final int tt_native_video_ad_view = 0x7f0a0023;
	public static final int tt_native_video_img_cover_layout = 0x7f0a0024;
	/**
	 * 600_150 precedes 600_300 because '1' sorts before '3'.
	 */
	public static final int tt_pangle_ad_banner_layout_600_150 = 0x7f0a0025;
	public static final int tt_pangle_ad_banner_layout_600_300 = 0x7f0a0026;
	public static final int tt_pangle_ad_instersitial_layout_2_3 = 0x7f0a0027;
	public static final int tt_pangle_ad_instersitial_layout_3_2 = 0x7f0a0028;
	public static final int tt_pangle_ad_instersitial_layout_3_2_1_1 = 0x7f0a0029;
	public static final int tt_pangle_native_image_video_layout = 0x7f0a002a;
	public static final int tt_privacy_dialog = 0x7f0a002b;
	public static final int tt_splash_view = 0x7f0a002c;
	public static final int tt_video_ad_cover_layout = 0x7f0a002d;
	public static final int tt_video_detail_layout = 0x7f0a002e;
	public static final int tt_video_draw_btn_layout = 0x7f0a002f;
	public static final int tt_video_play_layout_for_live = 0x7f0a0030;
	public static final int tt_video_traffic_tip = 0x7f0a0031;
	/**
	 * The last id, 0x7f0a0032, gives 0x32 + 1 = 51 names.
	 */
	public static final int tt_video_traffic_tips_layout = 0x7f0a0032;

}
