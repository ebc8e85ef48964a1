package app.res;

/* Layout resource ids by name, as the interaction component reads them; the names are in res.ids.LayoutIds. */

public final class LayoutRes extends res.ids.LayoutIds {

}
