package app.res;

/* Style resource ids by name, as the interaction component reads them; the names are in res.ids.StyleIds. */

public final class StyleIds extends res.ids.StyleIds {

}
