/*
 * Passes the activity-recognition permission name to permissions.j0 when enabled is true and the
 * granted state reads false; otherwise it does nothing. Either way it returns unit. b clones the
 * block with the same three captured values and a new continuation, and i chains b then f, so
 * every run starts from a fresh instance.
 */
package app.ui2;

import java.util.List;

@SuppressWarnings("unchecked")
public final class ActivityPermissionRequest extends s1.i_2 implements z1.e_2 {
    public final boolean enabled;
    public final c.i_2 permissions;
    public final B.f0_2 granted;

    public ActivityPermissionRequest(boolean enabled, c.i_2 permissions, B.f0_2 granted, q1.d_2 continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.permissions = permissions;
        this.granted = granted;
    }

    @Override
    public final q1.d_2 b(Object obj, q1.d_2 continuation) {
        c.i_2 permissions = this.permissions;
        B.f0_2 granted = this.granted;
        return new ActivityPermissionRequest(this.enabled, permissions, granted, continuation);
    }

    @Override
    public final Object f(Object obj) {
        k1.z_2.R(obj);
        if (this.enabled) {
            List list = BlockScreens.minuteOptions;
            // Checking granted first means runs after the permission is held do not ask again.
            if (!((Boolean) this.granted.getValue()).booleanValue()) {
                this.permissions.j0("android.permission.ACTIVITY_RECOGNITION");
            }
        }
        return m1.m_2.a;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        return ((ActivityPermissionRequest) b((J1.v_2) obj, (q1.d_2) obj2)).f(m1.m_2.a);
    }
}
