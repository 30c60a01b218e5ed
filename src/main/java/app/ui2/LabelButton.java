package app.ui2;

/** The rounded card container (Widgets.Card) under the name BlockScreens.UsageList calls it by. */
public final class LabelButton {
    private LabelButton() {
    }

    public static void container(Object modifier, Object shape, float padding, Object onLongClick, Object onTap, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Widgets.Card(modifier, shape, padding, onLongClick, onTap, content, composer, changed, defaults);
    }
}
