package app.ui2;

import androidx.compose.runtime.Composer;

/** The limits page's gate over its content: see RestUi.modelGate. */
public final class ModelGate {
    private ModelGate() {
    }

    /** content (a composable lambda), with a line above it while the limits are paused. */
    public static void content(data.AppModel model, Object content, Composer composer, int changed) {
        RestUi.modelGate(model, content, composer, 0);
    }
}
