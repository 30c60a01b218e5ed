/*
 * A two-argument callback whose kind picks the action and whose target is the object that action
 * changes. Kind 0 opens the AI screen and sends a query, kinds 1 and 2 add a drag amount to a
 * float, and any other kind stores a count for an app.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

import app.action.AiApp;
import app.action.AiLauncher;
import app.action.AppInfo;
import app.func.BinaryFunction;
import app.ui2.BreathCanvas;
import input.PointerChange;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import runtime.LocalValue;
import runtime.MutableState;
import snapshot.CountMap;

public final class ValueMapper implements BinaryFunction {
   public final int kind;
   public final Object target;

   public ValueMapper(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object apply(Object first, Object second) {
      switch (this.kind) {
         case 0:
            return this.askAi((AiApp) first, (String) second);
         case 1:
            return this.addToState((PointerChange) first, (Float) second);
         case 2:
            return this.addToRef((PointerChange) first, (Float) second);
         default:
            return this.storeCount((AppInfo) first, (Integer) second);
      }
   }

   private Unit askAi(AiApp ai, String query) {
      Unit done = Unit.INSTANCE;
      EnjoyItScreen screen = EnjoyItScreen.INSTANCE;
      int linkCleaner = MainActivity.linkCleanerEnabled;
      MainActivity activity = (MainActivity) this.target;
      // The screen is switched before the question is sent, so the answer opens on top of it.
      activity.setScreenState(screen);
      AiLauncher.askQuestion(activity, ai, query);
      return done;
   }

   private Unit addToState(PointerChange change, Float amount) {
      Unit done = Unit.INSTANCE;
      float delta = amount;
      LocalValue pulse = BreathCanvas.localPulse;
      MutableState state = (MutableState) this.target;
      // Accumulates rather than replaces; for example 10.0 with a delta of 2.5 becomes 12.5, and
      // the pointer change itself is not read.
      state.setValue(((Number) state.getValue()).floatValue() + delta);
      return done;
   }

   private Unit storeCount(AppInfo app, Integer count) {
      Unit done = Unit.INSTANCE;
      ((CountMap) this.target).put(app.key, count);
      return done;
   }

   private Unit addToRef(PointerChange change, Float amount) {
      float delta = amount;
      ((Ref.FloatRef) this.target).element += delta;
      return Unit.INSTANCE;
   }
}
