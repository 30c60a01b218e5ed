package app.ui;

/**
 * The blocked apps list (BlockScreens.showBlockedApps: blocked now by you or by a schedule),
 * the settings hub's "Blocked apps"; RouteContent draws it, the router has no branch for it.
 */
public final class BlockedAppsPage implements ScreenState {
    public static final BlockedAppsPage INSTANCE = new BlockedAppsPage();

    private BlockedAppsPage() {
    }

    @Override
    public String toString() {
        return "BlockedAppsPage";
    }
}
