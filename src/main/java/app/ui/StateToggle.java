/*
 * Inverts a Boolean held in a state holder each time c() runs, writing back the negation of the
 * current value; kind is stored but never read.
 */
package app.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import app.action.AppInfo;
import app.action.FocusMode;
import app.action.AppVisibility;
import app.action.CommandRunner;
import app.action.QuietPrefs;
import com.ellario.launcher.MainActivity;
import java.util.List;
import java.util.Map;

/**
 * Flips a Boolean state (the drawer's selection mode); the kind only names the caller.
 */
public final class StateToggle implements z1.a_2 {
    public final B.f0_2 state;
    public final int kind;

    public StateToggle(B.f0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Unboxing the read value means the state must hold a non-null Boolean, or this line
        // throws.
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
