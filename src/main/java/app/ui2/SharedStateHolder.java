/*
 * Holds two process-wide observable states, for a title and a subtitle, both created with the same
 * policy and starting as null. Composables that read them through getTitle recompose when a new
 * value is set.
 */
package app.ui2;

import runtime.ComposerSetters;
import runtime.EmptyComposerMarker;
import runtime.StateBox;

public abstract class SharedStateHolder {
    public static final StateBox titleState;
    public static final StateBox subtitleState;

    static {
        EmptyComposerMarker policy = EmptyComposerMarker.POLICY;
        titleState = ComposerSetters.mutableStateOf(null, policy);
        subtitleState = ComposerSetters.mutableStateOf(null, policy);
    }

    public static String getTitle() {
        // Returns null until a value is set. The cast throws if a non-String was stored.
        return (String) titleState.getValue();
    }
}
