/*
 * Builds the data and privacy settings section and the two-tap row used inside it.
 * PermissionsSection folds a comparison result for each argument into the changed bitmask, keeps
 * one B.f0_2 holder naming the armed row, and hands everything to a PrivacyPage rendered inside a
 * sectionCard. ConfirmableRow reads that shared holder to choose between its idle and armed text.
 * Permissions forwards straight to HeldUi.permissionsPage.
 */
package app.ui2;

import app.action.QuietPrefs;

public abstract class PrivacyComponents {
    /**
     * Colour of the label ConfirmableRow attaches while a row is armed.
     */
    public static final long warningColor = U.q_2.c(4294926167L);
    public static final void PermissionsSection(QuietPrefs state, boolean usageAccessOn, boolean notificationAccessOn, boolean contactsAllowed, z1.a_2 onUsageAccess, z1.a_2 onCalmAccess, z1.a_2 onAppInfo, z1.a_2 onBackup, z1.a_2 onRestore, z1.a_2 onReset, B.p_2 composer, int changed) {
        int intValue;
        A1.i_2.e(onUsageAccess, "onUsageAccess");
        A1.i_2.e(onCalmAccess, "onCalmAccess");
        A1.i_2.e(onAppInfo, "onAppInfo");
        A1.i_2.e(onBackup, "onBackup");
        A1.i_2.e(onRestore, "onRestore");
        A1.i_2.e(onReset, "onReset");
  composer.W(223634000);
  // Each parameter owns a two-bit slot in changed: 2/4 for state, 16/32 for usageAccessOn, and so
  // on up to 268435456/536870912 for onReset. A slot that is already non-zero is kept; otherwise
  // it gets its higher bit when g or h returns true and its lower bit when false, e.g. an empty
  // usageAccessOn slot with g true adds 32.
  if ((changed & 6) == 0) {
   intValue = (composer.h(state) ? 4 : 2) | changed;
  } else {
   intValue = changed;
  }
  if ((changed & 48) == 0) {
   intValue |= composer.g(usageAccessOn) ? 32 : 16;
  }
  if ((changed & 384) == 0) {
   intValue |= composer.g(notificationAccessOn) ? 256 : 128;
  }
  if ((changed & 3072) == 0) {
   intValue |= composer.g(contactsAllowed) ? 2048 : 1024;
  }
  if ((24576 & changed) == 0) {
   intValue |= composer.h(onUsageAccess) ? 16384 : 8192;
  }
  if ((196608 & changed) == 0) {
   intValue |= composer.h(onCalmAccess) ? 131072 : 65536;
  }
  if ((1572864 & changed) == 0) {
   intValue |= composer.h(onAppInfo) ? 1048576 : 524288;
  }
  if ((12582912 & changed) == 0) {
   intValue |= composer.h(onBackup) ? 8388608 : 4194304;
  }
  if ((100663296 & changed) == 0) {
   intValue |= composer.h(onRestore) ? 67108864 : 33554432;
  }
  if ((805306368 & changed) == 0) {
   intValue |= composer.h(onReset) ? 536870912 : 268435456;
  }
  // 306783379 is bit 1 plus the lower bit of all ten slots (1+2+16+...+268435456). The card is
  // skipped only when bit 1 is clear, every slot's lower bit is set and B() is true; otherwise it
  // is built.
  if ((intValue & 306783379) != 306783378 || !composer.B()) {
   Palette palette = (Palette) composer.k(AppThemeKt.LocalPalette);
      composer.U(1601712755);
   Object _v = composer.K();
   // When K() returns the B.l_2.a marker, a holder made by B.d_2.M from null is stored through e0;
   // otherwise the stored one is reused, so PrivacyPage and every ConfirmableRow read one shared
   // holder.
   if (_v == B.l_2.a) {
    _v = B.d_2.M(null, B.Z_2.i);
    composer.e0(_v);
   }
   B.f0_2 confirmState = (B.f0_2) _v;
   composer.p(false);
   SettingsScreenKt.sectionCard("Data & privacy", "Quiescora has no internet access. Everything below stays on this phone.", J.f_2.b(-217090690, new PrivacyPage(usageAccessOn, onUsageAccess, notificationAccessOn, onCalmAccess, contactsAllowed, onAppInfo, palette, state, onBackup, onRestore, onReset, confirmState), composer), composer, 438, 0);
  } else {
   composer.P();
  }
  // When t() returns a scope, its d field receives an OnboardingActions holding every argument and
  // the original changed value.
  B.w0_2 scope = composer.t();
  if (scope != null) {
   scope.d = new OnboardingActions(state, usageAccessOn, notificationAccessOn, contactsAllowed, onUsageAccess, onCalmAccess, onAppInfo, onBackup, onRestore, onReset, changed);
  }
 }

 // Row that needs two taps: the first arms it (title switches to the warning text), the second runs onConfirm.
 public static final void ConfirmableRow(B.f0_2 confirmState, String key, String idleTitle, String idleSubtitle, String armedTitle, z1.a_2 onConfirm, B.p_2 composer, int changed, int defaults) {
  composer.U(-2128163841);
  // The 8 bit of defaults replaces armedTitle with a fixed prompt; PrivacyPage's clear rows pass
  // null armedTitle with this bit set.
  String massWord = (defaults & 8) != 0 ? "Tap again to clear" : armedTitle;
  // armed is the A1.i_2.a comparison of the holder's current value with key. Two rows given the
  // same key would therefore arm together.
  boolean armed = A1.i_2.a((String) confirmState.getValue(), key);
  String title = armed ? massWord : idleTitle;
  String subtitle = armed ? "" : idleSubtitle;
  U.v_2 label = armed ? new U.v_2(PrivacyComponents.warningColor) : null;
  composer.U(-1169296303);
  boolean changed2 = composer.g(armed) | composer.f(onConfirm);
  Object action = composer.K();
  // A new RoutineStep is stored when g or f reports a change in armed or onConfirm, or nothing is
  // stored yet; it carries the armed value it was built with.
  if (changed2 || action == B.l_2.a) {
   action = new RoutineStep(armed, onConfirm, key, confirmState);
   composer.e0(action);
  }
  z1.a_2 onClick = (z1.a_2) action;
  composer.p(false);
  SettingsScreenKt.settingRow(title, subtitle, label, onClick, composer, 0, 0);
  // Closes the group opened by U(-2128163841) at the top.
  composer.p(false);
 }

 /** The permissions page the router shows (see HeldUi.permissionsPage). */
 public static final void Permissions(QuietPrefs store, boolean usageOn, boolean compact, boolean contactsOn, Object onUsage,
   Object onOverlay, Object onContacts, Object onAccessibility, Object onNotificationAccess, Object onDefaultHome,
   androidx.compose.runtime.Composer composer, int changed) {
  HeldUi.permissionsPage(store, usageOn, compact, contactsOn, onUsage, onOverlay, onContacts, onAccessibility,
    onNotificationAccess, onDefaultHome, composer, 0);
 }
}
