/*
 * Composes up to two action rows, each tied to its own action. "Allow usage access" appears when
 * usageGranted is false, and "Allow display over other apps" appears when overlayGranted is false.
 * When both are granted, nothing is emitted.
 */
package app.ui2;

public final class PermissionChecklist implements z1.e_2 {
  public final boolean usageGranted;

  public final z1.a_2 usageAction;

  public final boolean overlayGranted;

  public final z1.a_2 overlayAction;

  public PermissionChecklist(boolean usageGranted, z1.a_2 usageAction, boolean overlayGranted, z1.a_2 overlayAction) {
    this.usageGranted = usageGranted;
    this.usageAction = usageAction;
    this.overlayGranted = overlayGranted;
    this.overlayAction = overlayAction;
  }

  @Override
  public final Object i(Object o, Object o1) {
    B.p_2 composer = (B.p_2) o;
    // When the flag's low two bits equal 2 and composer.B() is true, the whole body is skipped
    // through P() and neither row is composed.
    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
      composer.P();
    } else {
      composer.U(195850403);
      if (!this.usageGranted) {
        z1.a_2 task = this.usageAction;
        WidgetsKt.actionRow("Allow usage access", "→", null, task, composer, 54, 4);
      }
      // Closes the group opened by U(195850403) whether or not the usage row was emitted. The
      // overlay row sits outside that group.
      composer.p(false);
      if (!this.overlayGranted) {
        WidgetsKt.actionRow("Allow display over other apps", "→", null, this.overlayAction, composer, 54, 4);
      }
    }
    return m1.m_2.a;
  }
}
