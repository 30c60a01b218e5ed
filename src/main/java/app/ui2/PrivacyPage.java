/*
 * Draws the body of the data and privacy card: permission status rows, the smart-search row, one
 * clear row per stored category, backup and restore rows and a reset row, with body text between
 * the groups. Click handlers are stored through the K()/e0 pattern, keyed on state for
 * LockSettingsAction 14 to 19 and on onReset for the reset row. Every ConfirmableRow receives the
 * confirmState that PermissionsSection created.
 */
package app.ui2;

import app.action.QuietPrefs;

public final class PrivacyPage implements z1.f_2 {
    public final boolean usageAccessOn;
    public final z1.a_2 onUsageAccess;
    public final boolean notificationAccessOn;
    public final z1.a_2 onNotificationAccess;
    public final boolean contactsAllowed;
    public final z1.a_2 onContactsAccess;
    public final Palette palette;
    public final QuietPrefs state;
    public final z1.a_2 onBackupSettings;
    public final z1.a_2 onRestoreBackup;
    public final z1.a_2 onReset;
    /**
     * Holder naming the armed row; each ConfirmableRow below compares its own key with its value.
     */
    public final B.f0_2 confirmState;

    public PrivacyPage(boolean usageAccessOn, z1.a_2 onUsageAccess, boolean notificationAccessOn, z1.a_2 onNotificationAccess, boolean contactsAllowed, z1.a_2 onContactsAccess, Palette palette, QuietPrefs state, z1.a_2 onBackupSettings, z1.a_2 onRestoreBackup, z1.a_2 onReset, B.f0_2 confirmState) {
        this.usageAccessOn = usageAccessOn;
        this.onUsageAccess = onUsageAccess;
        this.notificationAccessOn = notificationAccessOn;
        this.onNotificationAccess = onNotificationAccess;
        this.contactsAllowed = contactsAllowed;
        this.onContactsAccess = onContactsAccess;
        this.palette = palette;
        this.state = state;
        this.onBackupSettings = onBackupSettings;
        this.onRestoreBackup = onRestoreBackup;
        this.onReset = onReset;
        this.confirmState = confirmState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        r.t_2 page = (r.t_2) scopeArg;
        B.p_2 p = (B.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        A1.i_2.e(page, "$this$Page");
  // Same skip rule as the other page bodies: 16 set, 1 clear and B() true means P() is called
  // instead of drawing.
  if ((changed & 17) == 16 && p.B()) p.P();
  else {
   SettingsScreenKt.sectionHeader("Permissions", p, 6);
   // Status text comes from the flags captured when PermissionsSection built this object, and each
   // click is the matching callback passed in unchanged.
   SettingsScreenKt.settingRow("Usage access", this.usageAccessOn ? "On" : "Off", null, this.onUsageAccess, p, 6, 4);
   SettingsScreenKt.settingRow("Notification access", this.notificationAccessOn ? "On" : "Off", null, this.onNotificationAccess, p, 6, 4);
   SettingsScreenKt.settingRow("Contacts", this.contactsAllowed ? "Allowed" : "Not allowed", null, this.onContactsAccess, p, 6, 4);
   long textSize = c0.c_2.M(14);
   N.o_2 modifier = androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
   E0.g_2 textStyle0 = new E0.g_2(5);
   AppThemeKt.BodyText("Usage access shows screen time and enforces limits. Notification access holds notifications during Focus. Contacts let you type call and a name. Each is asked only when you use that feature.", textSize, modifier, this.palette.secondary, null, textStyle0, 0L, 6, null, p, 12583350, 336);
   SettingsScreenKt.sectionHeader("Smart search", p, 6);
  String status = this.state.isSmartSearchOn() ? "On this phone" : "Off";
   p.U(-1045275566);
   boolean changedState = p.h(this.state);
   Object _v = p.K();
   B.Z_2 empty = B.l_2.a;
   // The smart-search action is rebuilt only when h reports that state changed or the K() value is
   // the B.l_2.a marker.
   if (changedState || _v == empty) {
    _v = new LockSettingsAction(14, this.state);
    p.e0(_v);
   }
   z1.a_2 onSmartSearch = (z1.a_2) _v;
   p.p(false);
    SettingsScreenKt.settingRow("Plain-language search", status, null, onSmartSearch, p, 6, 4);
   long textSize1 = c0.c_2.M(14);
   N.o_2 modifier1 = androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
   E0.g_2 textStyle1 = new E0.g_2(5);
   AppThemeKt.BodyText("Understands things like \u201copen my work apps\u201d, \u201cshow my focus apps\u201d or \u201cfocus 45\u201d, using rules on this phone. There is no cloud AI: nothing you type is sent anywhere.", textSize1, modifier1, this.palette.secondary, null, textStyle1, 0L, 6, null, p, 12583350, 336);
  SettingsScreenKt.sectionHeader("Stored on this phone", p, 6);
  // Row subtitles are counts read from state on each pass; e.g. 12 stored launches shows "12
  // apps", while the other clear rows show a bare number.
  String string = this.state.getLaunches().size() + " apps";
   p.U(-1045260478);
  boolean changed15 = p.h(this.state);
  Object _v15 = p.K();
  if (changed15 || _v15 == empty) {
    _v15 = new LockSettingsAction(15, this.state);
    p.e0(_v15);
  }
  z1.a_2 onClearLaunches = (z1.a_2) _v15;
   p.p(false);
  // With null armedTitle and defaults 8, ConfirmableRow shows "Tap again to clear" once "launches"
  // is armed.
  PrivacyComponents.ConfirmableRow(this.confirmState, "launches", "App history", string, null, onClearLaunches, p, 54, 8);
  String string1 = String.valueOf(this.state.getReasonLog().size());
   p.U(-1045256407);
   boolean changed16 = p.h(this.state);
   Object _v16 = p.K();
   if (changed16 || _v16 == empty) {
    _v16 = new LockSettingsAction(16, this.state);
    p.e0(_v16);
   }
   z1.a_2 onClearReasons = (z1.a_2) _v16;
   p.p(false);
  PrivacyComponents.ConfirmableRow(this.confirmState, "reasons", "Pause answers", string1, null, onClearReasons, p, 54, 8);
  String string2 = String.valueOf(this.state.getFocusHistory().size());
   p.U(-1045253046);
   boolean changed17 = p.h(this.state);
   Object _v17 = p.K();
   if (changed17 || _v17 == empty) {
    _v17 = new LockSettingsAction(17, this.state);
    p.e0(_v17);
   }
   z1.a_2 onClearFocus = (z1.a_2) _v17;
   p.p(false);
  PrivacyComponents.ConfirmableRow(this.confirmState, "focus", "Focus history", string2, null, onClearFocus, p, 54, 8);
  int thoughtCount = this.state.getThoughts().size();
  // Goals and thoughts share one row, so their sizes are summed: 3 goals and 2 thoughts show "5".
  String string3 = String.valueOf(this.state.getGoals().size() + thoughtCount);
   p.U(-1045248012);
  boolean changed18 = p.h(this.state);
  Object _v20 = p.K();
  if (changed18 || _v20 == empty) {
    _v20 = new LockSettingsAction(18, this.state);
    p.e0(_v20);
  }
  z1.a_2 onClearMind = (z1.a_2) _v20;
   p.p(false);
  PrivacyComponents.ConfirmableRow(this.confirmState, "mind", "Thoughts and goals", string3, null, onClearMind, p, 54, 8);
  int reflectionCount = this.state.getReflections().size();
  // Same summing for big-goal days and reflections under the "purpose" key.
  String string4 = String.valueOf(this.state.getBigGoalDays().size() + reflectionCount);
   p.U(-1045240762);
  boolean changed19 = p.h(this.state);
  Object _v25 = p.K();
  if (changed19 || _v25 == empty) {
    _v25 = new LockSettingsAction(19, this.state);
    p.e0(_v25);
  }
  z1.a_2 onClearPurpose = (z1.a_2) _v25;
   p.p(false);
  PrivacyComponents.ConfirmableRow(this.confirmState, "purpose", "Why, goal, evenings and calm", string4, null, onClearPurpose, p, 54, 8);
  long textSize2 = c0.c_2.M(14);
  N.o_2 modifier2 = androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
  E0.g_2 textStyle2 = new E0.g_2(5);
  AppThemeKt.BodyText("App history orders search results by what you open most. Focus history and goals feed your weekly review.", textSize2, modifier2, this.palette.secondary, null, textStyle2, 0L, 4, null, p, 12583350, 336);
  SettingsScreenKt.sectionHeader("Backup and reset", p, 6);
  SettingsScreenKt.settingRow("Back up settings", "\u2192", null, this.onBackupSettings, p, 54, 4);
  SettingsScreenKt.settingRow("Restore from a backup", "\u2192", null, this.onRestoreBackup, p, 54, 4);
   // The reset handler depends only on onReset, so f on that callback decides whether the
   // ActionWrapper built with 3 is replaced.
   p.U(-1045215595);
   z1.a_2 object = this.onReset;
   boolean changed4 = p.f(object);
   Object _v35 = p.K();
   if (changed4 || _v35 == empty) {
    _v35 = new ActionWrapper(object, 3);
    p.e0(_v35);
   }
   z1.a_2 onConfirmReset = (z1.a_2) _v35;
   p.p(false);
   // defaults is 0 here, so the explicit armed text replaces the generic clear prompt.
   PrivacyComponents.ConfirmableRow(this.confirmState, "reset", "Reset Quiescora", "", "Tap again to erase everything", onConfirmReset, p, 3510, 0);
  long textSize3 = c0.c_2.M(14);
  N.o_2 modifier3 = androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0F, 10, 0.0F, 0.0F, 13);
  E0.g_2 textStyle3 = new E0.g_2(5);
  AppThemeKt.BodyText("A backup is one small file with your settings, lists and history. You choose where it's saved.", textSize3, modifier3, this.palette.secondary, null, textStyle3, 0L, 3, null, p, 12583350, 336);
 }
 // Both the skipped and the drawn path end here with the same return value.
 return m1.m_2.a;
 }
}
