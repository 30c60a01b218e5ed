/*
 * Composable body for the grey screen settings section. It emits, in order, a permission rows
 * block, an explanatory line of dim text, and two further settings blocks, each block wrapped by
 * InsightHelpers.themeWrapper. The QuietPrefs and the stored tasks are handed down to
 * PermissionRowsContent and to two SettingsContentLambda instances. Those instances are built with
 * kinds 5 and 6 and receive onAdd and onClose respectively. The Look only supplies the text's dim
 * colour.
 */
package app.ui2;

import app.action.QuietPrefs;
import app.func.BinaryFunction;
import app.func.Task;
import keys.ColorFactory;

public final class GreyScreenContent implements BinaryFunction {
    public final Look model;
    public final QuietPrefs schedule;
    public final boolean dark;
    public final Task onToggle;
    public final Task onEdit;
    public final boolean compact;
    public final Task onRemove;
    public final Task onAdd;
    public final Task onClose;

    public GreyScreenContent(Look look, QuietPrefs state, boolean dark, Task onToggle, Task onEdit, boolean compact, Task onRemove, Task onAdd, Task onClose) {
        this.model = look;
        this.schedule = state;
        this.dark = dark;
        this.onToggle = onToggle;
        this.onEdit = onEdit;
        this.compact = compact;
        this.onRemove = onRemove;
        this.onAdd = onAdd;
        this.onClose = onClose;
    }

    @Override
    public final Object apply(Object composerArg, Object changedArg) {
        B.p_2 composer = (B.p_2) composerArg;
        // When the two low bits of changedArg equal 2 and composer.B() returns true, only
        // composer.P() runs and none of the content below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            QuietPrefs schedule = this.schedule;
            boolean compact = this.compact;
            Task onRemove = this.onRemove;
            boolean dark = this.dark;
            Task onToggle = this.onToggle;
            Task onEdit = this.onEdit;

            // Each J.f_2.b call gets its own fixed integer key; the three keys in this method
            // differ, and the lambda passed with each key carries the state that block needs.
            InsightHelpers.themeWrapper(J.f_2.b(-1029537560, new PermissionRowsContent(schedule, dark, onToggle, onEdit, compact, onRemove), composer), composer, 6);
            long textSize = ColorFactory.sp(13);
            long dim = model.dim;
            N.l_2 companion = N.l_2.a;
            AppThemeKt.styledText("Grey screen: your whole phone turns black and white during Focus and Bedtime, so colour stops pulling at you.",
                    textSize, androidx.compose.foundation.layout.b_2.q(companion, 0.0F, 10, 0.0F, 0.0F, 13), dim, null, new E0.g_2(5),
                    0L, 3, null, composer, 12583350, 336);
            // The same spacing of 16 is emitted through r.b_2.a before each of the two lower
            // blocks, keeping them evenly separated.
            float spacing = 16;
            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(companion, spacing));
            Task onAdd = this.onAdd;
            InsightHelpers.themeWrapper(J.f_2.b(-73093281, new SettingsContentLambda(schedule, onAdd, 5), composer), composer, 6);
            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(companion, spacing));
            Task onClose = this.onClose;
            InsightHelpers.themeWrapper(J.f_2.b(527899488, new SettingsContentLambda(schedule, onClose, 6), composer), composer, 6);
        }
        return m1.m_2.a;
    }
}
