/*
 * Holds two composable bodies, and the mode set by the constructor picks which one i runs. Mode 0
 * wraps PermissionRowsContent in a themed wrapper and adds an explanatory note coloured from a
 * Look. Mode 1 builds the daily-limit settings. It always shows the minute selector and the
 * full-names switch. When sumsAppLimits is true it adds the added-up row. When dailyMinutes is
 * above zero it adds the grant-access, earn-extra, fade and whole-phone-grey controls, plus a
 * finish-setup row when grey is on but there is no overlay. The onFinishSetup field holds a Look
 * in mode 0 and a z1.a_2 in mode 1, and each branch casts it to the matching type.
 */
package app.ui2;

import app.action.MindfulHelper;
import app.action.QuietPrefs;
import java.util.ArrayList;

public final class PermissionsSettings implements z1.e_2 {
   public final int mode;
   public final Object onFinishSetup;
   public final QuietPrefs state;
   public final z1.a_2 onAppUsageClick;
   public final boolean hasUsageAccess;
   public final z1.a_2 onGrantAccess;
   public final z1.a_2 onFadeChange;
   public final boolean hasOverlay;

     /**
      * Parameter names here don't match the fields they fill; go by position. The parameters go in
      * order to onFinishSetup (the Look), onAppUsageClick, hasUsageAccess, onGrantAccess,
      * hasOverlay and onFadeChange.
      */
     public PermissionsSettings(Look look, QuietPrefs state, z1.a_2 task1, boolean appUsageClick, z1.a_2 hasUsageAccess, boolean onFadeChange, z1.a_2 onGrantAccess) {
       this.mode = 0;
     this.onFinishSetup = look;
    this.state = state;
     this.onAppUsageClick = task1;
     this.hasUsageAccess = appUsageClick;
     this.onGrantAccess = hasUsageAccess;
      this.hasOverlay = onFadeChange;
     this.onFadeChange = onGrantAccess;
  }

   public PermissionsSettings(QuietPrefs state, z1.a_2 onAppUsageClick, boolean hasUsageAccess, z1.a_2 onGrantAccess, z1.a_2 task1, boolean hasOverlay, z1.a_2 task2) {
       this.mode = 1;
       this.state = state;
     this.onAppUsageClick = onAppUsageClick;
     this.hasUsageAccess = hasUsageAccess;
     this.onGrantAccess = onGrantAccess;
     this.onFadeChange = task1;
     this.hasOverlay = hasOverlay;
     this.onFinishSetup = task2;
   }

   @Override
   public final Object i(Object composerArg, Object flagsArg) {
      switch (this.mode) {
         case 0: {
          B.p_2 composer = (B.p_2) composerArg;
          // Only when the low two flag bits equal 2 and composer.B() is true does this branch call
          // composer.P() and emit nothing else.
          if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
             composer.P();
          } else { QuietPrefs quietPrefs = this.state; boolean hasOverlay = this.hasOverlay; z1.a_2 task1 = this.onFadeChange;
           z1.a_2 task = this.onAppUsageClick; boolean hasUsageAccess = this.hasUsageAccess; z1.a_2 task2 = this.onGrantAccess;
            // Each callback is wrapped by RestUi.task before it reaches PermissionRowsContent. The
            // argument order is state, app-usage task, usage flag, grant task, overlay flag, fade
            // task.
            InsightHelpers.themeWrapper(J.f_2.b(-1399075932, new PermissionRowsContent(quietPrefs, RestUi.task(task), hasUsageAccess, RestUi.task(task2), hasOverlay, RestUi.task(task1)), composer), composer, 6);
              long d = c0.c_2.M(13);
              N.o_2 modifier = androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0f, 10, 0f, 0f, 13);
                // This cast only holds for objects built with the mode-0 constructor.
                long dim = ((Look) this.onFinishSetup).dim;
             AppThemeKt.themedText("The bubble floats over the app you're timing and counts down the minutes. Pause from notifications: open one of these apps from a notification or Recents and the pause still comes first.", d, modifier, dim, null, new E0.g_2(5), 0, 5, null, composer, 12583350, 336);
          } return m1.m_2.a;
         }
         default: {
          B.p_2 composer = (B.p_2) composerArg;
            if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) { composer.P();
        } else {  composer.U(-1998817654);
              // Each composer.U(...) in this branch is matched by a composer.p(false) that runs
              // whether or not its condition holds. Keep that pairing when adding or removing
              // rows.
              if (this.state.sumsAppLimits()) {

             // The row value is dailyMinutes joined with the " min  →" suffix through A.m_2.g.
             SettingsScreenKt.settingRow("Added up from your apps", A.m_2.g(this.state.dailyMinutes(), " min  →"), null, this.onAppUsageClick, composer, 6, 4);
           }

            composer.p(false);
            String string2 = this.state.sumsAppLimits() ? "Or one number" : "Each day";
              Iterable iterable = MindfulHelper.downMinuteOptions;
                // One label is produced per option, in the same order. A label's index therefore
                // equals the option's index in downMinuteOptions, which is what i3 relies on. A 0
                // option reads "Off".
                int size = n1.m_2.p0(iterable);
                ArrayList linkedHashSet = new ArrayList(size);
                java.util.Iterator iterator2 = iterable.iterator();
              while (iterator2.hasNext()) {
                  int i2 = ((Number) iterator2.next()).intValue();
                  linkedHashSet.add(i2 == 0 ? "Off" : A.m_2.g(i2, " min")); }
                // -1 leaves every option unselected while the limit is added up from the apps
                int i3;
                if (this.state.sumsAppLimits()) { i3 = -1;
                } else { i3 = MindfulHelper.downMinuteOptions.indexOf(this.state.dailyMinutes());
                  if (i3 < 0) { i3 = 0;
                  }
                }
                composer.U(-1998805186);
              // Slot cache: a new WidgetSettingAction(21, state) is created and stored with e0
              // only when composer.h(state) is true or the slot still holds B.l_2.a. Otherwise the
              // stored instance is reused. The later switches use the same pattern with codes 22
              // and 23.
              boolean h = composer.h(this.state);
                  Object nextSlot = composer.K();
                  B.Z_2 known = B.l_2.a;  if (h || nextSlot == known) { nextSlot = new WidgetSettingAction(21, this.state);
                     composer.e0(nextSlot);
                  } composer.p(false);
                 InsightHelpers.selectorGroup(i3, 0, composer, string2, linkedHashSet, (z1.c_2) nextSlot);
                // The grant-access row appears only while a limit is set (dailyMinutes > 0) and
                // usage access is missing.
                composer.U(-1998799194); if (this.state.dailyMinutes() > 0 && !this.hasUsageAccess) { SettingsScreenKt.settingRow("Allow app usage access", "→", null, this.onGrantAccess, composer, 54, 4);
              }

            composer.p(false); boolean fullNames = this.state.fullNamesInSearch(); composer.U(-1998793354);
             boolean h2 = composer.h(this.state);  Object nextSlot2 = composer.K();
              if (h2 || nextSlot2 == known) {
           nextSlot2 = new WidgetSettingAction(22, this.state); composer.e0(nextSlot2); }
            composer.p(false);
                InsightHelpers.switchRow("Full names in search", fullNames, (z1.c_2) nextSlot2, composer, 6);
                // Earn extra time is offered only when dailyMinutes is above zero.
                composer.U(-1998791590); if (this.state.dailyMinutes() > 0) { boolean earnExtra = this.state.earnExtraTime();
                       composer.U(-1998789389);
                      boolean h3 = composer.h(this.state); Object nextSlot3 = composer.K(); if (h3 || nextSlot3 == known) {
                        nextSlot3 = new WidgetSettingAction(23, this.state);  composer.e0(nextSlot3); }
                       composer.p(false);
                      InsightHelpers.switchRow("Earn extra time", earnExtra, (z1.c_2) nextSlot3, composer, 6);
                  } composer.p(false);
               composer.U(-1998787682);
               if (this.state.dailyMinutes() > 0) {

                 // The value is read through PROPERTIES[33]; that index must stay aligned with the
                 // greyBudget property.
                 boolean booleanValue = ((Boolean) this.state.greyBudget.getValue(QuietPrefs.PROPERTIES[33])).booleanValue();
                   composer.U(-1998785016);
                 // This cache also checks onFadeChange with composer.f, so the listener is rebuilt
                 // when either state or that callback changes.
                 boolean h4 = composer.h(this.state) | composer.f(this.onFadeChange);
                     Object nextSlot4 = composer.K(); if (h4 || nextSlot4 == known) { nextSlot4 = new SettingToggleListener(this.state, this.onFadeChange, 7);
                      composer.e0(nextSlot4);
                   }
                 composer.p(false);
                  InsightHelpers.switchRow("Fade colour as it runs out", booleanValue, (z1.c_2) nextSlot4, composer, 6);
              }

                composer.p(false);
                composer.U(-1998782650);
                if (this.state.dailyMinutes() > 0) { boolean wholeGrey = this.state.wholePhoneGrey();
                  composer.U(-1998779891);
                  boolean h5 = composer.h(this.state) | composer.f(this.onFadeChange);
                       Object nextSlot5 = composer.K();  if (h5 || nextSlot5 == known) {
                        nextSlot5 = new SettingToggleListener(this.state, this.onFadeChange, 8);  composer.e0(nextSlot5); } composer.p(false);
                      InsightHelpers.switchRow("Whole phone grey at zero", wholeGrey, (z1.c_2) nextSlot5, composer, 6);
                    }
                  composer.p(false); if (this.state.dailyMinutes() > 0 && this.state.wholePhoneGrey() && !this.hasOverlay) {
                   SettingsScreenKt.settingRow("Finish grey screen setup", "→", null, (z1.a_2) this.onFinishSetup, composer, 54, 4);
              }
            }  return m1.m_2.a;
         }
      }
   }
}
