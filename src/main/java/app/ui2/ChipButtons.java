package app.ui2;

/** A filled chip: label (and a description under it) on background, a tap runs onClick. */
public final class ChipButtons {
    private ChipButtons() {
    }

    public static void chip(String label, long background, long foreground, Object modifier, String description, Object onClick, Object composer,
            int changed, int defaults) {
        RouterScreens.chipButton(label, background, foreground, modifier, description, onClick, (androidx.compose.runtime.Composer) composer, 0);
    }
}
