/*
 * Holds every argument of one of two screen calls so apply can call it again with the same values
 * and a supplied composer. Kind 0 calls BedtimeScreen.BedtimeContent and kind 1 calls
 * AppLauncher.appListContent. The two constructors differ in parameter order, and extra holds a
 * different type in each kind.
 */
package app.ui2;

import app.action.QuietPrefs;
import app.func.BinaryFunction;
import app.func.Task;
import app.func.TernaryFunction;
import app.func.ValueCallback;
import core.Unit;
import java.time.LocalDateTime;
import java.util.List;
import runtime.Composer;
import runtime.ComposerSetters;

public final class FocusSettingsContent implements BinaryFunction {
    public final int kind;
    public final QuietPrefs prefs;
    // A LocalDateTime for kind 0, a ValueCallback for kind 1.
    public final Object extra;
    public final List items;
    public final TernaryFunction itemContent;
    public final String text;
    public final ValueCallback firstCallback;
    public final ValueCallback secondCallback;
    public final Task firstTask;
    public final Task secondTask;
    /**
     * Changed flags captured at construction; apply ORs in 1 before passing them through
     * updateChangedFlags.
     */
    public final int changedFlags;

    /**
     * Kind 0 constructor; the LocalDateTime is stored in extra and cast back in apply.
     */
    public FocusSettingsContent(QuietPrefs quietPrefs, LocalDateTime localDateTime, List list, TernaryFunction ternaryFunction, String str, ValueCallback valueCallback, ValueCallback valueCallback2, Task task, Task task2, int i) {
        this.kind = 0;
        this.prefs = quietPrefs;
        this.extra = localDateTime;
        this.items = list;
        this.itemContent = ternaryFunction;
        this.text = str;
        this.firstCallback = valueCallback;
        this.secondCallback = valueCallback2;
        this.firstTask = task;
        this.secondTask = task2;
        this.changedFlags = i;
    }

    /**
     * Kind 1 constructor; the third ValueCallback is stored in extra and passed last to
     * appListContent, after secondTask.
     */
    public FocusSettingsContent(QuietPrefs quietPrefs, List list, TernaryFunction ternaryFunction, ValueCallback valueCallback, ValueCallback valueCallback2, Task task, String str, Task task2, ValueCallback valueCallback3, int i) {
        this.kind = 1;
        this.prefs = quietPrefs;
        this.items = list;
        this.itemContent = ternaryFunction;
        this.firstCallback = valueCallback;
        this.secondCallback = valueCallback2;
        this.firstTask = task;
        this.text = str;
        this.secondTask = task2;
        this.extra = valueCallback3;
        this.changedFlags = i;
    }

    @Override // app.func.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The second apply argument is unboxed but not used. Only the stored changedFlags,
                // with the lowest bit set, reach the callee.
                int flags = ComposerSetters.updateChangedFlags(this.changedFlags | 1);
                BedtimeScreen.BedtimeContent(this.prefs, (LocalDateTime) this.extra, this.items, this.itemContent, this.text, this.firstCallback, this.secondCallback, this.firstTask, this.secondTask, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Same flag handling as kind 0. The cast of extra to ValueCallback matches what
                // the kind 1 constructor stores, so a kind/extra mismatch would throw
                // ClassCastException.
                int flags2 = ComposerSetters.updateChangedFlags(this.changedFlags | 1);
                AppLauncher.appListContent(this.prefs, this.items, this.itemContent, this.firstCallback, this.secondCallback, this.firstTask, this.text, this.secondTask, (ValueCallback) this.extra, composer2, flags2);
                return Unit.INSTANCE;
            }
        }
    }
}
