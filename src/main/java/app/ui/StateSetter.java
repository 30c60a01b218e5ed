/*
 * Implements a one-argument callback whose body is chosen by kind; most cases write a value
 * derived from the argument into the captured B.f0_2 state and return the unit value. Most cases
 * pass the argument to A1.i_2.e and store it unchanged, but a few transform it first: case 12
 * stores whether an integer equals 1, cases 15 and 28 pass a string through I1.f_2.S0, and case 18
 * clamps a packed value to at least 1. Cases 6 and 26 instead read a callback out of the state and
 * invoke it, case 17 sets a graphicsLayer value from the state's number, and case 27 returns enter
 * and exit transitions whose slide direction comes from a Boolean state.
 */
package app.ui;

import app.action.AppInfo;
import app.action.AppSection;
import app.action.AppTarget;
import app.ui2.BlockScreens;
import app.ui2.CalmHomeBody;
import app.ui2.FocusUi;
import app.ui2.HomeScreenKt;
import app.ui2.LimitScreenKt;
import app.ui2.OnboardingScreens;
import screens.SlideOffset;
import com.ellario.launcher.MainActivity;

import java.util.List;

/**
 * Several one-argument lambda bodies in one class; {@code kind} selects the body.
 * Most of them write their argument into the captured state.
 */
public final class StateSetter implements app.func.ValueCallback {

    /**
     * Any kind outside 0 to 28 runs the default case, which casts its argument to Boolean. The
     * argument type for each kind must match the cast in its case, or j throws ClassCastException.
     */
    public StateSetter(B.f0_2 state, int kind) {
        this.kind = kind; this.state = state;
    }

    @Override
    public final Object j(Object obj) {
      int switchVal = kind;
      B.f0_2 state = this.state;
      m1.m_2 unit = m1.m_2.a;
      switch (switchVal) {
         case 0: {
            String it = (String) obj;
            // The argument and the name "it" go to A1.i_2.e before the value is stored; most
            // string and object cases repeat this step.
            A1.i_2.e(it, "it");
            int i = MainActivity.initialPosition;
             state.setValue(it);
            return unit;
         }

         case 1: {
            String it = (String) obj;
            A1.i_2.e(it, "it");
            int i = MainActivity.initialPosition;
             state.setValue(it);
            return unit;
         }

         case 2: {
            AppInfo it = (AppInfo) obj;
            A1.i_2.e(it, "it");
            int i = MainActivity.initialPosition;
             state.setValue(it);
            return unit;
         }

         case 3: {
            AppTarget it = (AppTarget) obj;
            A1.i_2.e(it, "it");
            int i = MainActivity.initialPosition;
             state.setValue(it);
            return unit;
         }

         case 4: {
            AppInfo it = (AppInfo) obj;
            A1.i_2.e(it, "it");
            int i = MainActivity.initialPosition;
             state.setValue(it);
            return unit;
         }

         case 5: {
            AppInfo it = (AppInfo) obj;
            A1.i_2.e(it, "it");
            int i = MainActivity.initialPosition;
             state.setValue(it);
            return unit;
         }

         case 6: {
            T.c_2 it = (T.c_2) obj;
            List list = LimitScreenKt.durationOptions;
             ((z1.a_2) state.getValue()).c();
            return unit;
         }

         case 7: {
            String it = (String) obj;
            A1.i_2.e(it, "it");
             state.setValue(it);
            return unit;
         }

         case 8: {
            int intValue = ((Integer) obj).intValue();
             state.setValue(Integer.valueOf(intValue));
            return unit;
         }

         case 9: {
            boolean booleanValue = ((Boolean) obj).booleanValue();
             state.setValue(Boolean.valueOf(booleanValue));
            return unit;
         }

         case 10: {
            String it = (String) obj;
            A1.i_2.e(it, "it");
            List list2 = BlockScreens.minuteOptions;
             state.setValue(it);
            return unit;
         }

         case 11: {
            String it = (String) obj;
            A1.i_2.e(it, "it");
            List list3 = BlockScreens.minuteOptions;
             state.setValue(it);
            return unit;
         }

         case 12: {
            int intValue2 = ((Integer) obj).intValue();
            List list4 = BlockScreens.minuteOptions;
             // Only 1 stores true; for example, 0 or 2 stores false.
             state.setValue(intValue2 == 1);
            return unit;
         }

         case 13: {
            String it = (String) obj;
            A1.i_2.e(it, "it");
            List list5 = BlockScreens.minuteOptions;
             state.setValue(it);
            return unit;
         }

         case 14: {
            String it = (String) obj;
            A1.i_2.e(it, "it");
            List list6 = BlockScreens.minuteOptions;
             state.setValue(it);
            return unit;
         }

         case 15: {
            String it = (String) obj;
            A1.i_2.e(it, "it");
            // The string is passed to I1.f_2.S0 with 28, and the result replaces it before
            // storing.
            it = I1.f_2.S0(28, it);
            List list7 = BlockScreens.minuteOptions;
             state.setValue(it);
            return unit;
         }

         case 16: {
            String it = (String) obj;
            A1.i_2.e(it, "it");
             state.setValue(it);
            return unit;
         }

         case 17: {
            U.Q_2 graphicsLayer = (U.Q_2) obj;
            A1.i_2.e(graphicsLayer, "$this$graphicsLayer");
            // The state's number is scaled by 0.35 and then passed to a.a_2.k with 0 and 80 before
            // graphicsLayer.r receives it. For example, a state of 100 gives 35 before that call.
            graphicsLayer.r(a.a_2.k(((Number) state.getValue()).floatValue() * 0.35f, 0.0f, 80.0f));
            return unit;
         }

         case 18: {
            // Lower 32 bits of the packed value, at least 1.
            int n = (int) (((F0.j_2) obj).a & 4294967295L);
            // The narrowing cast turns low words at or above 2^31 negative, so they are raised to
            // 1 like zero. For example, a low word of 0 stores 1.
            if (n < 1) {
               n = 1;
            }
             state.setValue(n);
            return unit;
         }

         case 19: {
            String it = (String) obj;
            A1.i_2.e(it, "it");
             state.setValue(it);
            return unit;
         }

         case 20: {
            String it = (String) obj;
            A1.i_2.e(it, "it");
             state.setValue(it);
            return unit;
         }

         case 21: {
            String it = (String) obj;
            A1.i_2.e(it, "it");
             state.setValue(it);
            return unit;
         }

         case 22: {
            T.c_2 it = (T.c_2) obj;
            B.A_2 animationSpec = CalmHomeBody.animationSpec;
             // The argument is ignored, and the state is reset to 0.
             state.setValue(Float.valueOf(0.0f));
            return unit;
         }

         case 23: {
            String it = (String) obj;
            A1.i_2.e(it, "it");
             state.setValue(it);
            return unit;
         }

         case 24: {
            String it = (String) obj;
            A1.i_2.e(it, "it");
            List list8 = FocusUi.presetMinutes;
             state.setValue(it);
            return unit;
         }

         case 25: {
            String it = (String) obj;
            A1.i_2.e(it, "it");
             state.setValue(it);
            return unit;
         }

         case 26: {
            T.c_2 it = (T.c_2) obj;
            int i = HomeScreenKt.lastSelectedMode;
             ((z1.c_2) state.getValue()).j(AppSection.DOUBLE_TAP);
            return unit;
         }

         case 27: {
            l.o_2 scope = (l.o_2) obj;
            A1.i_2.e(scope, "$this$AnimatedContent");
            List list9 = OnboardingScreens.goalOptions;
            // Slide direction follows the state's flag; both transitions also fade.
            int direction = 1;
             direction = ((Boolean) state.getValue()).booleanValue() ? 1 : -1;
             // Entry passes 420 to m.e_2.n for both its slide tween and its second tween. Exit
             // uses 260 for its slide and 220 for its second tween.
             m.m0 enterTween = m.e_2.n(420, 0, null, 6);
             SlideOffset enterOffset = new SlideOffset(direction, 3);
             m.n0_2 defaultSpring = l.F_2.a_3;
             B.b0_2 enterSlide = new B.b0_2(6, enterOffset);
             Object enterMarker = l.K_2.b;
             l.U_2 enterSlideData = new l.U_2(enterSlide, enterTween);
             l.W_2 enterData = new l.W_2(null, enterSlideData, null, null, false, null, 61);
             // The enter data is combined through a(...) with l.F_2.d of a second tween; exit does
             // the same with l.F_2.e.
             l.K_2 enter = new l.K_2(enterData).a(l.F_2.d(m.e_2.n(420, 0, null, 6), 2));
             m.m0 exitTween = m.e_2.n(260, 0, null, 6);
             SlideOffset exitOffset = new SlideOffset(direction, 4);
             B.D_2 exitSlide = new B.D_2(14, exitOffset);
             Object exitMarker = l.L_2.b;
             l.U_2 exitSlideData = new l.U_2(exitSlide, exitTween);
             l.W_2 exitData = new l.W_2(null, exitSlideData, null, null, false, null, 61);
             l.L_2 exit = new l.L_2(exitData).a(l.F_2.e(m.e_2.n(220, 0, null, 6), 2));
            // Unlike every other case, this one returns the l.z_2 built from enter and exit
            // instead of unit, and it never writes to state.
            return new l.z_2(enter, exit);
         }

         case 28: {
            String it = (String) obj;
            A1.i_2.e(it, "it");
            // This is the same transform as case 15, but it passes 40 instead of 28.
            it = I1.f_2.S0(40, it);
            List list10 = OnboardingScreens.goalOptions;
             state.setValue(it);
            return unit;
         }

         default: {
            boolean booleanValue2 = ((Boolean) obj).booleanValue();
            List list11 = OnboardingScreens.goalOptions;
             // The default also handles negative kinds and any kind above 28.
             state.setValue(Boolean.valueOf(booleanValue2));
            return unit;
         }

      }
    }

    /**
     * state is shared with whoever created the setter, and every case except 27 reads or writes
     * it.
     */
    public final int kind;
    public final B.f0_2 state;
}
