package app.ui2;

/** The colours card (kind 2): one row that opens the colour choice (onAction). */
public final class PaletteCardContent implements z1.e_2 {
    public final Palette theme;
    public final z1.a_2 onAction;
    public final int kind;

    public PaletteCardContent(Palette theme, z1.a_2 onAction, int kind) {
        this.theme = theme;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        SettingsScreenKt.settingRow("Colours", "\u2192", null, onAction, (androidx.compose.runtime.Composer) composer, 0, 4);
        return m1.m_2.a;
    }
}
