package app.settings;

import androidx.compose.runtime.MutableState;

/**
 * The app's preference delegate seen as a holder of its observable state (the delegates.PrefDelegate
 * chain sits below it). state holds the current value; the change listener reloads it from the
 * stored preferences. view is read by ImeSupplier (kind 1), which looks up the input method manager
 * through the context of the view its source holds.
 */
public abstract class BooleanSetting {
    public MutableState state;
    public Object view;
}
