/*
 * Draws one of five fixed text blocks with Compose, chosen by the variant given at construction,
 * and colors the text from the Look it holds. Variant 0 warns that a blocked app stays closed
 * until time is up. Variant 1 asks to turn the blocker back on after a payment pause. Variant 2 is
 * an Open label on a filled box, variant 3 is the disclosure shown before the Accessibility
 * service is turned on, and any other value is the usage access prompt. invoke takes the composer
 * and a change mask and returns Unit in every case.
 */
package app.ui;

import app.action.ScreenUtilsKt;
import app.common.RecomposeHelper;
import app.ui2.Look;
import app.ui2.TextComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable text blocks of the blocker and usage screens, picked by variant.
 */
public final class OnboardingScreen implements functions.BiMapper {
    /**
     * Values 0 to 3 choose a block; any other number, negative included, falls to the default
     * block.
     */
    public final int variant;
    public final Look state;

    public OnboardingScreen(Look look, int i) {
        this.variant = i;
        this.state = look;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int $changed = ((Number) p1).intValue();
        switch (this.variant) {
            case 0: {
                B.p_2 $composer = (B.p_2) p0;
                // When the low two bits of $changed equal 2 and $composer.B() returns true,
                // nothing is drawn and only $composer.P() is called. Every variant repeats this
                // check with its own composer cast.
                if (($changed & 3) != 2 || !$composer.B()) {
                    long textSize = c0.c_2.M(15);
                    // Secondary text takes the dim color of the Look, which keeps it apart from
                    // the primary and accent texts used elsewhere.
                    long dim = this.state.dim;
                    N.o_2 modifier = androidx.compose.foundation.layout.b_2.o(N.l_2.a, 0.0f, 12, 1);
                    E0.g_2 align = new E0.g_2(5);
                    TextComponents.text("It won't open from Quiescora until the time is up, and you can't undo this early.", textSize, modifier, dim, null, align, 0L, 3, null, $composer, 12583350, 336);
                    break;
                } else {
                    $composer.P();
                    return Unit.INSTANCE;
                }
            }
            case 1: {
                B.p_2 $composer2 = (B.p_2) p0;
                if (($changed & 3) != 2 || !$composer2.B()) {
                    long textSize2 = c0.c_2.M(15);
                    // Same style as variant 0, with the payment-pause text and its own modifier
                    // values.
                    N.o_2 modifier = androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0f, 8, 0.0f, 6, 5);
                    E0.g_2 align2 = new E0.g_2(5);
                    TextComponents.text("The blocker was paused for your payment. Turn it back on to keep Reels and Shorts out of reach.", textSize2, modifier, this.state.dim, null, align2, 0L, 4, null, $composer2, 12583350, 336);
                    break;
                } else {
                    $composer2.P();
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                B.p_2 $composer3 = (B.p_2) p0;
                if (($changed & 3) != 2 || !$composer3.B()) {
                    N.o_2 modifier = C1.a_2.s(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.e(N.l_2.a, 1.0f), 52, 0.0f, 2), v.e_2.a(50));
                    B0.m_2 shape = U.q_2.a;
                    // The box is filled with state.fg in shape U.q_2.a, and the Open label on it
                    // is drawn in state.accent.
                    modifier = androidx.compose.foundation.a_2.b(modifier, this.state.fg, shape);
                    i0.F_2 measurePolicy = r.m_2.e(N.b_2.h, false);
                    // Variants 2, 3 and default share one container call sequence: read
                    // $composer.P, take m() and the materialized modifier, call Y(), then
                    // l(factory) when O is true or h0() otherwise, and write the policy, locals
                    // and modifier through B.d_2.W. The children come next, and p(true) is called
                    // after them, so the order must stay as it is.
                    int i = $composer3.P;
                    B.q0_2 currentCompositionLocalMap = $composer3.m();
                    N.o_2 modifierMaterialize = N.a_2.d($composer3, modifier);
                    k0.k_2.c.getClass();
                    k0.i_2 factory = k0.j_2.b;
                    $composer3.Y();
                    if ($composer3.O) {
                        $composer3.l(factory);
                    } else {
                        $composer3.h0();
                    }
                    B.d_2.W($composer3, measurePolicy, k0.j_2.f);
                    B.d_2.W($composer3, currentCompositionLocalMap, k0.j_2.e);
                    k0.h_2 keyHashSetter = k0.j_2.g;
                    // The key hash is written when $composer.O is true or when the value from K()
                    // differs from the key read earlier.
                    if ($composer3.O || !Intrinsics.areEqual($composer3.K(), Integer.valueOf(i))) {
                        RecomposeHelper.updateKeyHash(i, $composer3, i, keyHashSetter);
                    }
                    B.d_2.W($composer3, modifierMaterialize, k0.j_2.d);
                    TextComponents.text("Open", c0.c_2.M(17), null, this.state.accent, y0.B_2.l, new E0.g_2(3), 0L, 0, null, $composer3, 24630, 452);
                    // Closes the sequence begun before the label; children must sit between the
                    // setup calls and this call.
                    $composer3.p(true);
                    break;
                } else {
                    $composer3.P();
                    return Unit.INSTANCE;
                }
            }
            case 3: {
                B.p_2 $composer4 = (B.p_2) p0;
                if (($changed & 3) != 2 || !$composer4.B()) {
                    N.o_2 modifier = androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0f, 8, 0.0f, 10, 5);
                    // A column policy stacks the heading, the opening text, three titled sections
                    // and the closing hint from top to bottom.
                    r.s_2 columnPolicy = r.q_2.a(r.i_2.b, N.b_2.p, $composer4, 0);
                    int i2 = $composer4.P;
                    B.q0_2 currentCompositionLocalMap2 = $composer4.m();
                    N.o_2 modifierMaterialize2 = N.a_2.d($composer4, modifier);
                    k0.k_2.c.getClass();
                    k0.i_2 factory2 = k0.j_2.b;
                    $composer4.Y();
                    if ($composer4.O) {
                        $composer4.l(factory2);
                    } else {
                        $composer4.h0();
                    }
                    B.d_2.W($composer4, columnPolicy, k0.j_2.f);
                    B.d_2.W($composer4, currentCompositionLocalMap2, k0.j_2.e);
                    k0.h_2 keyHashSetter2 = k0.j_2.g;
                    if ($composer4.O || !Intrinsics.areEqual($composer4.K(), Integer.valueOf(i2))) {
                        RecomposeHelper.updateKeyHash(i2, $composer4, i2, keyHashSetter2);
                    }
                    B.d_2.W($composer4, modifierMaterialize2, k0.j_2.d);
                    TextComponents.text("Before you turn on the blocker", c0.c_2.M(22), null, 0L, y0.B_2.l, new E0.g_2(5), 0L, 2, null, $composer4, 12607542, 332);
                    // One subtitle first, then three title-and-text pairs in a fixed order: what
                    // it reads, what it does and what it never does.
                    ScreenUtilsKt.SubtitleText("Quiescora uses Android's Accessibility service to hide the Reels, Shorts and Spotlight buttons, to block websites you choose, and to keep your scroll limit. It isn't used for anything else.", $composer4, 6);
                    ScreenUtilsKt.SectionTitle("What it reads", $composer4, 6);
                    ScreenUtilsKt.SubtitleText("Only in Instagram, YouTube, Facebook, Snapchat and web browsers: the labels and positions of things on screen, to find those buttons, and the web address you open, to check it against your blocked sites.", $composer4, 6);
                    ScreenUtilsKt.SectionTitle("What it does", $composer4, 6);
                    ScreenUtilsKt.SubtitleText("Places a plain patch over those buttons, and closes a Reels or Shorts feed or a blocked website. If you set a scroll limit, it counts how often you scroll in those apps (only the number) and closes the app when you reach it.", $composer4, 6);
                    ScreenUtilsKt.SectionTitle("What it never does", $composer4, 6);
                    ScreenUtilsKt.SubtitleText("It never reads your messages, passwords or what you type, and never takes screenshots. Nothing it sees is saved or sent; only scroll counts are kept, on your phone. Quiescora has no servers.", $composer4, 6);
                    long textSize3 = c0.c_2.M(13);
                    long dim2 = this.state.dim;
                    modifier = androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0f, 14, 0.0f, 0.0f, 13);
                    E0.g_2 align3 = new E0.g_2(5);
                    // The closing hint is dimmed and set with size value 13, below the heading's
                    // 22.
                    TextComponents.text("On the next screen, find Quiescora and turn it on. You can turn it off any time there.", textSize3, modifier, dim2, null, align3, 0L, 3, null, $composer4, 12583350, 336);
                    // Ends the column opened above after its last child, the same as in the other
                    // container variants.
                    $composer4.p(true);
                    break;
                } else {
                    $composer4.P();
                    return Unit.INSTANCE;
                }
            }
            default: {
                B.p_2 $composer5 = (B.p_2) p0;
                if (($changed & 3) != 2 || !$composer5.B()) {
                    // The default variant's column uses the plain modifier N.l_2.a and holds a
                    // heading, an explanation and the Allow access link.
                    r.s_2 columnPolicy2 = r.q_2.a(r.i_2.b, N.b_2.p, $composer5, 0);
                    int i3 = $composer5.P;
                    B.q0_2 currentCompositionLocalMap3 = $composer5.m();
                    N.o_2 modifierMaterialize3 = N.a_2.d($composer5, N.l_2.a);
                    k0.k_2.c.getClass();
                    k0.i_2 factory3 = k0.j_2.b;
                    $composer5.Y();
                    if ($composer5.O) {
                        $composer5.l(factory3);
                    } else {
                        $composer5.h0();
                    }
                    B.d_2.W($composer5, columnPolicy2, k0.j_2.f);
                    B.d_2.W($composer5, currentCompositionLocalMap3, k0.j_2.e);
                    k0.h_2 keyHashSetter3 = k0.j_2.g;
                    if ($composer5.O || !Intrinsics.areEqual($composer5.K(), Integer.valueOf(i3))) {
                        RecomposeHelper.updateKeyHash(i3, $composer5, i3, keyHashSetter3);
                    }
                    B.d_2.W($composer5, modifierMaterialize3, k0.j_2.d);
                    TextComponents.text("See your screen time", c0.c_2.M(18), null, 0L, y0.B_2.l, new E0.g_2(5), 0L, 0, null, $composer5, 24630, 460);
                    long textSize4 = c0.c_2.M(14);
                    long dim3 = this.state.dim;
                    N.o_2 modifier = androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                    E0.g_2 align4 = new E0.g_2(5);
                    // The explanation is dimmed like the secondary texts of variants 0 and 1.
                    TextComponents.text("Allow usage access and your days, weeks and streak appear here. It's read on this phone and never leaves it.", textSize4, modifier, dim3, null, align4, 0L, 4, null, $composer5, 12583350, 336);
                    long textSize5 = c0.c_2.M(15);
                    modifier = androidx.compose.foundation.layout.b_2.q(N.l_2.a, 0.0f, 10, 0.0f, 0.0f, 13);
                    // The link is drawn in state.primary, which sets it apart from the dim
                    // explanation above it.
                    TextComponents.text("Allow access  →", textSize5, modifier, this.state.primary, y0.B_2.k, null, 0L, 0, null, $composer5, 25014, 480);
                    $composer5.p(true);
                    break;
                } else {
                    $composer5.P();
                    return Unit.INSTANCE;
                }
            }
        }
        // Reached after any variant that drew; variants that skip drawing return earlier with the
        // same value.
        return Unit.INSTANCE;
    }
}
