/*
 * Runnable wrapper that performs one of two ShortsGuard actions chosen by action: 0 reapplies
 * overlays for the guard's pending package, and any other value removes its toast.
 */
package app.action;

import com.ellario.launcher.data.ShortsGuard;

public final class ShortsGuardTask implements Runnable {
   public final int action;
   public final ShortsGuard guard;

   public ShortsGuardTask(ShortsGuard guard, int action) {
      this.action = action;
      this.guard = guard;
   }

   @Override
   public final void run() {
      switch (this.action) {
         case 0:
            ShortsGuard guard = this.guard;
            String pendingPackage = guard.pendingPackage;
            // Overlays update only when both a pending package and a config are present; otherwise
            // the run does nothing.
            if (pendingPackage != null) {
               QuietPrefs config = guard.config;
               if (config != null) {
                  guard.updateOverlays(config, pendingPackage, true);
               }
            }

            return;
         default:
            ShortsGuard instance = ShortsGuard.instance;
            this.guard.removeToast();
      }
   }
}
