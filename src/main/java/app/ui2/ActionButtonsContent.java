/*
 * Draws one accent-coloured settings row, with the label chosen by kind and the stored task as the
 * row's action. The first apply argument is the composer and the second is an int of change bits.
 * The row is skipped when those bits and the composer allow it; otherwise settingRow is called
 * again.
 */
package app.ui2;

import core.Unit;
import app.func.BinaryFunction;
import app.func.Task;
import graphics.ColorKt;
import runtime.Composer;

public final class ActionButtonsContent implements BinaryFunction {
    public final int kind;
    public final Look theme;
    public final Task onAction;

    public ActionButtonsContent(Look Code, Task Code2, int i) {
        this.kind = i;
        this.theme = Code;
        this.onAction = Code2;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Kind 0 gives the copy-command row and 1 the bring-back row. Any other value gives the
        // new-workflow row with a plus as its trailing mark. All three use the same theme accent
        // and task.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits are 2 (for example 6 & 3 == 2) and the composer can skip,
                // the previous output is reused and settingRow is not called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    SettingsScreenKt.settingRow("Copy the command", "", new ColorKt(this.theme.accent), this.onAction, composer, 54, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.canSkip()) {
                    composer2.skipGroup();
                } else {
                    SettingsScreenKt.settingRow("Bring them all back now", "", new ColorKt(this.theme.accent), this.onAction, composer2, 54, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.canSkip()) {
                    composer3.skipGroup();
                } else {
                    SettingsScreenKt.settingRow("New workflow", "+", new ColorKt(this.theme.accent), this.onAction, composer3, 54, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
