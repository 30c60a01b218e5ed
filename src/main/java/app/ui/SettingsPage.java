package app.ui;

/** The settings hub; {@link Schedule#INSTANCE} and {@link Schedule#HIDDEN_STATE} are this same object. */
public final class SettingsPage implements Schedule {
    public static final SettingsPage INSTANCE = new SettingsPage();

    private SettingsPage() {
    }

    @Override
    public String toString() {
        return "Settings";
    }
}
