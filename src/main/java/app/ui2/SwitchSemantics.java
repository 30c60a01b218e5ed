/*
 * Fills a semantics receiver with a role and a selected state: the role code is 1 when enabled is
 * true and 3 otherwise, and selected is set as given.
 */
package app.ui2;

import core.Unit;
import app.func.ValueCallback;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

public final class SwitchSemantics implements ValueCallback {
    public final boolean enabled;
    public final boolean selected;

    public SwitchSemantics(boolean enabled, boolean selected) {
        this.enabled = enabled;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object value) {
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
        SemanticsProperties.setRole(receiver, enabled ? 1 : 3);
        SemanticsProperties.setSelected(receiver, selected);
        return Unit.INSTANCE;
    }
}
