package app.ui;

/**
 * The settings hub under the name most actions use (and, as HIDDEN_STATE, the one holding on
 * the empty home opens); both hold the same object as {@link SettingsPage#INSTANCE}.
 */
public interface Schedule extends ScreenState {
    Schedule INSTANCE = SettingsPage.INSTANCE;
    Schedule HIDDEN_STATE = SettingsPage.INSTANCE;
}
