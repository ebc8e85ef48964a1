package app.res;

/* Colour resource ids by name, as the interaction component reads them; the names are in res.ids.ColorIds. */

public final class ColorRes extends res.ids.ColorIds {

}
