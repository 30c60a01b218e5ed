package w;

import android.view.KeyEvent;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.TextFieldValue;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.foundation.text.TextFieldKeyInput (R8 name), the key handling of the
 * legacy BasicTextField (internal to Compose): a the field's state, c its value, d editable, f the
 * prepared-selection state, g the offset mapping, h the undo manager, i the dead-key combiner, j the
 * key mapping, k onValueChange.
 */
public class g0_2 {
    /** LegacyTextFieldState: d() is its layout result. */
    public interface State {
        s0_2 d();
    }

    /** KeyMapping: l(event) is the KeyCommand ordinal the event maps to (0 when none). */
    public interface KeyMapping {
        int l(KeyEvent event);
    }

    public final State a;
    public z0.w_2 c;
    public final boolean d;
    public final A.k0_2 f = new A.k0_2();
    public final u0_2 g;
    public final t0_2 h;
    public final F_2 i = new F_2();
    public final KeyMapping j;
    public final kotlin.jvm.functions.Function1 k;

    public g0_2(State state, z0.w_2 value, boolean editable, u0_2 offsetMapping, t0_2 undoManager, KeyMapping keyMapping,
            kotlin.jvm.functions.Function1 onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** apply(commands): runs the edit commands on the value and reports the new value. */
    public void a(List commands) {
        List<EditCommand> real = new ArrayList<>();
        for (Object command : commands) {
            real.add(command instanceof z0.a_2 ? ((z0.a_2) command).real : (EditCommand) command);
        }
        EditProcessor processor = new EditProcessor();
        processor.reset(c.real, null);
        TextFieldValue next = processor.apply(real);
        c = new z0.w_2(next);
        k.invoke(c);
    }
}
