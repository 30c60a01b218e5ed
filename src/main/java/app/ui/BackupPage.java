package app.ui;

/** The BackupPage screen: a screen object with no arguments. */
public final class BackupPage implements ScreenState {
    public static final BackupPage INSTANCE = new BackupPage();

    private BackupPage() {
    }

    @Override
    public String toString() {
        return "BackupPage";
    }
}
