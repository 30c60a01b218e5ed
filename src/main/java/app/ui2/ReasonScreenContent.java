/*
 * Wraps one call to CardWidgets.AppCard as a two-argument callback: all ten inputs are captured at
 * construction, and i forwards them along with the composer from its first argument. changedFlags
 * goes through B.d_2.Z after its lowest bit is set, so the card gets the flags it was first called
 * with, marked once more.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.QuietPrefs;

public final class ReasonScreenContent implements z1.e_2 {
    public final /* synthetic */ QuietPrefs session;
    /**
     * ORed with 1 on each call, so 6 becomes 7 while 7 stays 7.
     */
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ z1.f_2 content;
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ float elevation;
    public final /* synthetic */ AppInfo palette;
    public final /* synthetic */ boolean checked;
    public final /* synthetic */ N.o_2 modifier;
    public final /* synthetic */ z1.a_2 onSave;
    public final /* synthetic */ z1.a_2 onCancel;

    public /* synthetic */ ReasonScreenContent(QuietPrefs session, AppInfo palette, z1.f_2 content, N.o_2 modifier, boolean enabled, float elevation, boolean checked, z1.a_2 onSave, z1.a_2 onCancel, int changedFlags) {
        this.session = session;
        this.palette = palette;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.checked = checked;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CardWidgets.AppCard(this.session, this.palette, this.content, this.modifier, this.enabled, this.elevation, this.checked, this.onSave, this.onCancel, (B.p_2) obj, B.d_2.Z(this.changedFlags | 1));
        return m1.m_2.a;
    }
}
