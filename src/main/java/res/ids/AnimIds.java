/*
 * Binds two anim names to constants defined elsewhere, so these ids always equal whatever values
 * those constants hold.
 */
package res.ids;

/* Anim resource ids by name, the i-th name in name order taking the i-th value of app.res.ids.LayoutIds. */

public class AnimIds {

	public static final int tt_dislike_animation_dismiss = app.res.ids.LayoutIds.ID_7F010000;
	public static final int tt_dislike_animation_show = app.res.ids.LayoutIds.ID_7F010001;

}
