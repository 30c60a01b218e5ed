/*
 * When invoked, variant 0 passes the Android ACTIVITY_RECOGNITION permission name to j0 on owner
 * as a c.i_2. Any other variant calls i(0.0f) on owner as a B.i0_2, so owner must match the cast
 * of its variant.
 */
package app.ui2;

public final class PermissionRequester implements z1.a_2 {
    public final int variant;
    public final Object owner;

    public PermissionRequester(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0 -> {
                ((c.i_2) owner).j0("android.permission.ACTIVITY_RECOGNITION");
            }
            default -> {
                // Reading the static field makes sure HomeScreenKt is initialized.
                int initialValue = HomeScreenKt.initialValue;
                ((B.i0_2) owner).i(0.0f);
            }
        }
        return m1.m_2.a;
    }
}
