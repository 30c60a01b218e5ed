/*
 * Runs one of three composable bodies chosen by kind. Each takes composer and a changed-flags
 * number and returns the shared unit value. Every body first tests the low two bits of the flags:
 * when they equal 2 and composer.B() is true, it calls composer.P() and emits nothing. Otherwise
 * kind 0 asks the captured MainActivity to show its root, and kind 1 invokes the captured J.a_2
 * with flags 0. Any other kind builds a row holding an "Or exactly" label and a day-count stepper
 * driven by the captured B.j0_2.
 */
package app.ui;

import com.ellario.launcher.MainActivity;

import java.util.List;

import app.ui2.OnboardingScreens;
import app.ui2.Look;
import app.ui2.TextComponents;
import app.ui2.TimeStepAdjuster;
import app.ui2.ControlsKt;

/**
 * Several composable lambda bodies in one class; {@code kind} selects the body.
 */
public final class ComposableContent implements z1.e_2 {

    /**
     * The constructor does not range-check kind, so any value other than 0 or 1 runs the default
     * row body. captured must match the cast its body makes, or i throws ClassCastException.
     */
    public ComposableContent(int kind, Object obj) {
        this.kind = kind; this.captured = obj;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
      B.p_2 composer = (B.p_2) obj;
      int switchVal = kind;
      Object captured = this.captured;
      m1.m_2 unit = m1.m_2.a;
      switch (switchVal) {
         case 0: {

            int changed = ((Number) obj2).intValue();
            // The mask keeps the two lowest bits, so changed values of 2 and 6 both satisfy the
            // first test, while 3 does not.
            if ((changed & 3) == 2 && composer.B()) {
               composer.P();
            }
            else {
               int i = MainActivity.initialPosition;
               ((MainActivity)captured).showRoot(composer, 0);
            }
            return unit;
         }

         case 1: {

            int changed = ((Number) obj2).intValue();
            if ((changed & 3) == 2 && composer.B()) {
               composer.P();
            }
            else {
               Integer flags = 0;
               ((J.a_2)captured).i(composer, flags);
            }
            return unit;
         }

         default: {

            int changed = ((Number) obj2).intValue();
            if ((changed & 3) == 2 && composer.B()) {
               composer.P();
            }
            else {
               N.l_2 modifierCompanion = N.l_2.a;
               N.o_2 m = androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13);
               r.a0_2 rowMeasurePolicy = r.Z_2.b(r.i_2.a, N.b_2.n, composer, 48);
               int compositeKeyHash = composer.P;
               B.q0_2 compositionContext = composer.m();
               N.o_2 materialize = N.a_2.d(composer, m);
               k0.k_2.c.getClass();
               k0.i_2 nodeFactory = k0.j_2.b;
               // The calls from composer.Y() through composer.p(true) at the end of this body form
               // one sequence on composer; the remembered-value lookups below depend on running in
               // this order.
               composer.Y();
               if (composer.O) {
                  composer.l(nodeFactory);
               }
               else {
                  composer.h0();
               }
               B.d_2.W(composer, rowMeasurePolicy, k0.j_2.f);
               B.d_2.W(composer, compositionContext, k0.j_2.e);
               k0.h_2 setCompositeKeyHash = k0.j_2.g;
               // The key hash is written when composer.O is true, or when A1.i_2.a reports that
               // composer.K() and compositeKeyHash differ.
               if (composer.O || !A1.i_2.a(composer.K(), compositeKeyHash)) {
                  A.m_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }
               B.d_2.W(composer, materialize, k0.j_2.d);
               long fontSize = c0.c_2.M(16);
               long dim = ((Look)composer.k(TextComponents.lookLocal)).dim;
               TextComponents.render("Or exactly", fontSize, r.b0_2.b(modifierCompanion, 1.0f), dim, null, new E0.g_2(5), 0L, 0, null, composer, 54, 464);
               List list = OnboardingScreens.goalOptions;
               B.j0_2 days = (B.j0_2)captured;
               // With days.h() returning 30, the label becomes "30 days".
               String str = days.h() + " days";
               composer.U(883244420);
               Object rememberedValue = composer.K();
               B.Z_2 empty = B.l_2.a;
               // The decrement callback is built only when composer.K() returns the B.l_2.a
               // marker, and it is then stored with composer.e0. Any other returned object is
               // reused as the callback.
               if (rememberedValue == empty) {
                  rememberedValue = new TimeStepAdjuster(days, 6);
                  composer.e0(rememberedValue);
               }
               z1.a_2 onDecrement = (z1.a_2)rememberedValue;
               // The increment callback follows the same pattern with TimeStepAdjuster(days, 7),
               // after A.m_2.e reads the next slot under key 883247398.
               Object rememberedValue2 = A.m_2.e(883247398, composer, false);
               if (rememberedValue2 == empty) {
                  rememberedValue2 = new TimeStepAdjuster(days, 7);
                  composer.e0(rememberedValue2);
               }
               z1.a_2 onIncrement = (z1.a_2)rememberedValue2;
               composer.p(false);
               ControlsKt.stepper(str, "days", onDecrement, onIncrement, 110, 0L, composer, 28080, 32);
               composer.p(true);
            }
            return unit;
         }

      }
    }

    /**
     * kind is read on every call to i, so one instance always runs the same body.
     */
    public final int kind;
    public final Object captured;
}
