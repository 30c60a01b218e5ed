/*
 * Runs one of four row composables, chosen by the stored kind code. apply casts its first argument
 * to the writer and requires the second to be a non-null Integer. It then derives change flags
 * from the stored bits, hands the stored text, enabled flag and content to the chosen row, and
 * returns Done.VALUE.
 */
package app.ui2;

import app.action.FocusScreens;
import app.func.Action;
import app.func.BinaryFunction;
import app.func.ValueCallback;
import base.Done;
import runtime.RuntimeSupport;
import runtime.UiWriter;

public final class CardComposable implements BinaryFunction {
    public final int kind;
    public final String text;
    public final boolean enabled;
    public final Object content;
    public final int changedBits;

    public CardComposable(String text, boolean enabled, Object content, int changedBits, int kind) {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object apply(Object model, Object state) {
        int kind = this.kind;
        UiWriter view = (UiWriter) model;
        ((Integer) state).getClass();
        // Bit 0 is set before the conversion whatever changedBits holds; for example, changedBits
        // 4 becomes 5.
        int flags = RuntimeSupport.changedFlags(changedBits | 1);
        switch (kind) {
            case 0:
                CalmHomeBody.settingRow(this.text, this.enabled, (Action) this.content, view, flags);
                break;
            case 1:
                FocusUi.optionRow(this.text, this.enabled, (Action) this.content, view, flags);
                break;
            case 2:
                FocusScreens.greyScreenHelp(this.text, this.enabled, (Action) this.content, view, flags);
                break;
            // Every kind outside 0 to 2 lands here, so content must then be a ValueCallback and
            // not an Action, or the cast fails.
            default:
                ControlsKt.switchRow(this.text, this.enabled, AppUi.fn1((ValueCallback) this.content), (B.p_2) view, flags);
                break;
        }
        return Done.VALUE;
    }
}
