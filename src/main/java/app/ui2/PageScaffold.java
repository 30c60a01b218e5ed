/*
 * Fills a page's column slot. Unless the skip test passes, it adds r.b_2.a with a b_2.g(…, 16)
 * modifier and then hands the model and an AppPickerContent lambda to ModelGate.content. The
 * picker receives both state holders, the reasons list and labels map, the model as QuietPrefs,
 * the colours as Look, onDone passed through RestUi.ternary, and the editable flag.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

public final class PageScaffold implements z1.f_2 {
    public final data.AppModel model;
    public final AppColors colors;
    public final List reasons;
    public final boolean editable;
    public final z1.a_2 onDone;
    public final B.f0_2 firstState;
    public final B.f0_2 secondState;
    public final Map labels;

    public PageScaffold(B.f0_2 firstState, B.f0_2 secondState, List reasons, Map labels, data.AppModel model, AppColors colors, z1.a_2 onDone, boolean editable) {
        this.model = model;
        this.colors = colors;
        this.reasons = reasons;
        this.editable = editable;
        this.onDone = onDone;
        this.firstState = firstState;
        this.secondState = secondState;
        this.labels = labels;
    }

    @Override // z1.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.t_2 columnScope = (r.t_2) obj;
        B.p_2 composer = (B.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        A1.i_2.e(columnScope, "$this$Page");
        // Here the mask is 17 and the skip value is 16, unlike the 3 and 2 test in the
        // two-argument content classes; any other pattern, or a false B(), draws the content.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(N.l_2.a, 16));
            // The casts require the runtime model to be an app.action.QuietPrefs and the colors to
            // be a Look, or this line throws ClassCastException.
            ModelGate.content(this.model, J.f_2.b(181284667, new AppPickerContent(this.firstState, this.secondState, this.reasons, this.labels, (app.action.QuietPrefs) this.model, (Look) this.colors, RestUi.ternary(this.onDone), this.editable), composer), composer, 48);
        }
        return m1.m_2.a;
    }
}
