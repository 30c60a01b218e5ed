/*
 * A deferred task that, when run, writes its app into the state it holds and returns Unit. Each of
 * the three kinds performs exactly this same write, so the kind value has no effect on the result.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

import app.action.AppInfo;
import app.func.Task;
import kotlin.Unit;
import runtime.MutableState;

public final class FocusStateSetter implements Task {
   public final AppInfo app;
   public final int kind;
   public final MutableState state;

   public FocusStateSetter(AppInfo app, MutableState state, int kind) {
      this.kind = kind;
      this.app = app;
      this.state = state;
   }

   @Override
   public final Object run() {
      Unit done = Unit.INSTANCE;
      AppInfo app = this.app;
      MutableState state = this.state;
      // Any kind other than 0 or 1 falls to the default branch, which does the same write.
      switch (this.kind) {
         case 0: {
            int linkCleaner = MainActivity.linkCleanerEnabled;
            state.setValue(app);
            return done;
         }
         case 1: {
            int linkCleaner = MainActivity.linkCleanerEnabled;
            state.setValue(app);
            return done;
         }
         default: {
            int linkCleaner = MainActivity.linkCleanerEnabled;
            state.setValue(app);
            return done;
         }
      }
   }
}
