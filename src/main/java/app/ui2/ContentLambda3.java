/*
 * Holds the arguments of one of two screen calls and repeats that call when apply runs with a
 * composer. Objects from the second constructor carry a variant of 0, 1 or 2 and call
 * FocusUi.homeScreen. The first constructor fixes variant 3, which the default branch sends to
 * FocusSetup.setupScreen. onStop, onPrompt and onSelect are typed Object so one field can hold
 * either constructor's argument, and each branch casts them back to the type its own constructor
 * stored.
 */
package app.ui2;

import common.MindFocusState;
import core.Lambda;
import core.Unit;
import app.func.BinaryFunction;
import app.func.Task;
import app.func.TernaryFunction;
import app.func.ValueCallback;
import java.util.List;
import runtime.Composer;
import runtime.RuntimeHelpers;

public final class ContentLambda3 implements BinaryFunction {
    /**
     * Picks the branch in apply: always 3 from the first constructor, and whatever the caller
     * passes to the second.
     */
    public final int variant;
    public final MindFocusState state;
    public final List items;
    /**
     * Holds a TernaryFunction from the first constructor or a Task from the second; onPrompt holds
     * a ValueCallback or a Task, and onSelect a String or a Task, in the same way.
     */
    public final Object onStop;
    public final ValueCallback onReset;
    public final Object onPrompt;
    public final Task onPause;
    public final Task onHelp;
    public final Object onSelect;
    public final Task onPrepare;
    public final Task onAction;
    public final int changedFlags;

    public ContentLambda3(MindFocusState state, List items, TernaryFunction onStop, ValueCallback onReset, ValueCallback onPrompt,
            Task onPause, Task onHelp, String onSelect, Task onPrepare, Task onAction, int changedFlags) {
        variant = 3;
        this.state = state;
        this.items = items;
        this.onStop = onStop;
        this.onReset = onReset;
        this.onPrompt = onPrompt;
        this.onPause = onPause;
        this.onHelp = onHelp;
        this.onSelect = onSelect;
        this.onPrepare = onPrepare;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * The variant must be 0, 1 or 2 for the stored Tasks to pass the casts in apply, because any
     * other value reaches the default branch, which casts onStop to TernaryFunction and onSelect
     * to String.
     */
    public ContentLambda3(MindFocusState state, ValueCallback onReset, Task onPause, Task onHelp, Task onPrepare, Task onAction,
            Task onStop, List items, Task onPrompt, Task onSelect, int changedFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.onReset = onReset;
        this.onPause = onPause;
        this.onHelp = onHelp;
        this.onPrepare = onPrepare;
        this.onAction = onAction;
        this.onStop = onStop;
        this.items = items;
        this.onPrompt = onPrompt;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    /**
     * The changed argument is not read. The flags passed on come only from the stored changedFlags
     * with bit 0 forced on, run through RuntimeHelpers.updateChangedFlags.
     */
    @Override
    public final Object apply(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                    Task prompt = (Task) onPrompt;
                    Task select = (Task) this.onSelect;
                    // Each Task is wrapped by AppUi.fn0 and onReset by AppUi.fn1 before the call,
                    // while items passes through as stored and state is cast to QuietPrefs.
                    FocusUi.homeScreen((app.action.QuietPrefs) state, AppUi.fn1(onReset), AppUi.fn0(onPause), AppUi.fn0(onHelp), AppUi.fn0(this.onPrepare), AppUi.fn0(this.onAction), AppUi.fn0((Task) onStop), items, AppUi.fn0(prompt), AppUi.fn0(select),
                            (B.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                    Task prompt = (Task) onPrompt;
                    Task select = (Task) this.onSelect;
                    FocusUi.homeScreen((app.action.QuietPrefs) state, AppUi.fn1(onReset), AppUi.fn0(onPause), AppUi.fn0(onHelp), AppUi.fn0(this.onPrepare), AppUi.fn0(this.onAction), AppUi.fn0((Task) onStop), items, AppUi.fn0(prompt), AppUi.fn0(select),
                            (B.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                    Task prompt = (Task) onPrompt;
                    Task select = (Task) this.onSelect;
                    FocusUi.homeScreen((app.action.QuietPrefs) state, AppUi.fn1(onReset), AppUi.fn0(onPause), AppUi.fn0(onHelp), AppUi.fn0(this.onPrepare), AppUi.fn0(this.onAction), AppUi.fn0((Task) onStop), items, AppUi.fn0(prompt), AppUi.fn0(select),
                            (B.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
                    Task prepare = this.onPrepare;
                    Task action = this.onAction;
                    // Here onStop, onPrompt and onSelect are cast back to the TernaryFunction,
                    // ValueCallback and String that the first constructor took, and the Tasks and
                    // onReset are passed unwrapped.
                    FocusSetup.setupScreen(state, items, (TernaryFunction) onStop, onReset, (ValueCallback) onPrompt, onPause, onHelp,
                            (String) this.onSelect, prepare, action, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
