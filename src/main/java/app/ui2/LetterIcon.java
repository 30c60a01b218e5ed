package app.ui2;

/** An app without a loaded icon: its first letter in a rounded square. */
public final class LetterIcon {
    private LetterIcon() {
    }

    /** (label, iconSize, dimmed, small); bit 3 of defaults leaves small false. */
    public static void show(String label, float iconSize, boolean dimmed, boolean small, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        CalmHomeUi.letterIcon(label, iconSize, dimmed, (defaults & 8) == 0 && small, composer, 0);
    }
}
