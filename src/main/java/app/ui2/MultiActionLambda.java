/*
 * Packs three separate callbacks behind one j method, chosen by kind. Kind 0 rewrites the
 * target-name list in QuietPrefs, kind 1 writes a description into a semantics receiver, and any
 * other kind sets properties on a layer object. The first constructor fills primary and secondary
 * with kind-specific objects that each branch casts to its own types. The second constructor fixes
 * kind at 2 and so always selects the layer branch.
 */
package app.ui2;

import java.util.ArrayList;
import A.RecomposeHelper;
import app.action.QuietPrefs;
import app.action.AppTarget;

public final class MultiActionLambda implements z1.c_2 {
    public final int kind;
    public final Object primary;
    public final boolean flag;
    public final Object secondary;

    public MultiActionLambda(int kind, Object primary, Object secondary, boolean flag) {
        this.kind = kind;
        this.primary = primary;
        this.flag = flag;
        this.secondary = secondary;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 0:
                ((Boolean) value).getClass();
                // The getClass call above rejects a null value with NullPointerException; the
                // Boolean's value is never read, and the stored flag decides whether H0 or K0
                // builds the new list.
                QuietPrefs quietPrefs = (QuietPrefs) this.primary;
                AppTarget appTarget = (AppTarget) this.secondary;
                // Toggles the target's name in the stored list.
                ArrayList updatedTargets = this.flag ? n1.k_2.H0(quietPrefs.getTargetNames(), appTarget.name()) : n1.k_2.K0(quietPrefs.getTargetNames(), appTarget.name());
                G1.d_2 prefKey = QuietPrefs.PROPERTIES[15];
                quietPrefs.store.put(prefKey, updatedTargets);
                return m1.m_2.a;
            case 1:
                r0.j_2 semantics = (r0.j_2) value;
                A1.i_2.e(semantics, "$this$semantics");
                r0.t_2.f(semantics, 0);
                // Each suffix stays empty unless present: with flag false and a null count the
                // description is primary alone, and the count text is appended only when
                // numberBetween returns non-null.
                String restingPart = this.flag ? ", resting" : "";
                String opensPart = "";
                Number opensLeft = (Integer) this.secondary;
                if (opensLeft != null) {
                    String opensText = RecomposeHelper.numberBetween(opensLeft.intValue(), ", ", " opens left today");
                    if (opensText != null) {
                        opensPart = opensText;
                    }
                }
                r0.t_2.d(semantics, ((String) this.primary) + restingPart + opensPart);
                return m1.m_2.a;
            default:
                U.Q_2 layer = (U.Q_2) value;
                A1.i_2.e(layer, "$this$graphicsLayer");
                boolean raised = this.flag;
                // When not raised, s gets 0 and k gets 0; otherwise s reads the elevation holder
                // and k gets 16. Both h and i read the same scale state.
                layer.s(raised ? ((B.i0_2) this.primary).h() : 0.0f);
                B.c1_2 scaleState = (B.c1_2) this.secondary;
                layer.h(((Number) scaleState.getValue()).floatValue());
                layer.i(((Number) scaleState.getValue()).floatValue());
                layer.k(raised ? 16.0f : 0.0f);
                return m1.m_2.a;
        }
    }

    public MultiActionLambda(boolean flag, B.i0_2 elevation, B.c1_2 scaleState) {
        this.kind = 2;
        this.flag = flag;
        this.primary = elevation;
        this.secondary = scaleState;
    }
}
