package app.ui;

/**
 * The settings hub's "Short videos" (varType 0: the content blockers) and "Notifications" (varType 1:
 * delivery in batches) pages, ui2.BlockerStatusContent of that varType; RouteContent draws them.
 */
public final class BlockerStatusPage implements ScreenState {
    public static final BlockerStatusPage SHORT_VIDEOS = new BlockerStatusPage(0);
    public static final BlockerStatusPage NOTIFICATIONS = new BlockerStatusPage(1);

    public final int varType;

    private BlockerStatusPage(int varType) {
        this.varType = varType;
    }

    @Override
    public String toString() {
        return varType == 0 ? "ShortVideosPage" : "NotificationSettingsPage";
    }
}
