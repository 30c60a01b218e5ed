/*
 * Draws one settings row whose label depends on kind: 0 gives "Use as home screen" and any other
 * value gives "Select apps to block", both with an arrow and the stored content callback. When the
 * low two bits of changed equal 2 and composer.B() is true, composer.P() runs instead of the row.
 */
package app.ui2;

public final class HomeSetupContent implements z1.e_2 {
    final public int kind;
    public final z1.a_2 content;
    public HomeSetupContent(z1.a_2 content, int i) {
        this.kind = i;
        this.content = content;

    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                B.p_2 composer = (B.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                if ((changed & 3) != 2 || !composer.B()) {
                    SettingsScreenKt.settingRow("Use as home screen", "→", null, this.content, composer, 54, 4);
                } else {
                    composer.P();
                }

                return m1.m_2.a;
            default:
                B.p_2 composer2 = (B.p_2) composerValue;
                int changed2 = ((Number) changedValue).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    SettingsScreenKt.settingRow("Select apps to block", "→", null, this.content, composer2, 54, 4);
                } else {
                    composer2.P();
                }

                return m1.m_2.a;
        }
    }
}
