package app.icons;

/** The app's icon ids (IconCatalog's ResIdIconSet) under the names the game cards read them by. */
public final class IconSet {
    private static final IconSet DEFAULT = new IconSet();

    private IconSet() {
    }

    public static IconSet getDefault() {
        return DEFAULT;
    }

    private static ResIdIconSet ids() {
        IconCatalog catalog = IconCatalog.instance;
        if (catalog == null) {
            catalog = new IconCatalog();
            IconCatalog.instance = catalog;
        }
        return catalog.resourceIds;
    }

    /** The sign drawn over a game card while its game is under maintenance. */
    public Object getOverlayIcon() {
        return ids().getMaintenanceIcon();
    }
}
