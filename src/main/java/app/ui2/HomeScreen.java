/*
 * Lays out a page with a header, one row per entry of SettingsScreenKt.categories, a card of
 * privacy, help, rate and share actions, and a footer showing the installed version name. The
 * header is a tappable branded card when look.sage is set, and a set-default prompt card
 * otherwise. The constructor only stores values; h reads them again on every call, together with
 * the page receiver, the composer and a flags integer. Objects that must persist between calls are
 * fetched with composer.K and stored with composer.e0 only when the empty marker comes back. Each
 * composer.U is matched by a later composer.p(false), and each emitted layout node is closed by
 * composer.p(true).
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.action.FocusHelpers;
import app.ui.ScreenContent2;

import java.util.List;

public final class HomeScreen implements z1.f_2 {
    /**
     * Read in h: sage picks the header style and blocks inline row content, still swaps animated
     * transitions for fixed ones, and card and dim supply colours.
     */
    public final Look state;
    public final boolean isDefaultHome;
    public final z1.a_2 onSetDefault;
    /**
     * Compared against each category id in h; the matching category gets its row flag and, outside
     * sage mode, its animated body made visible.
     */
    public final String selectedPackage;
    public final z1.c_2 onAppSelected;
    /**
     * Passed into every GroupContent as the body of a category; it is never used in sage mode,
     * where no animated body is built.
     */
    public final J.a_2 contentSlot;
    public final z1.a_2 onPrivacy;
    public final z1.a_2 onHelp;
    public final z1.a_2 onRate;
    public final z1.a_2 onShare;

    public HomeScreen(Look state, boolean isDefaultHome, z1.a_2 onSetDefault, String selectedPackage, z1.c_2 onAppSelected, J.a_2 contentSlot, z1.a_2 onPrivacy, z1.a_2 onHelp, z1.a_2 onRate, z1.a_2 onShare) {
        this.state = state;
        this.isDefaultHome = isDefaultHome;
        this.onSetDefault = onSetDefault;
        this.selectedPackage = selectedPackage;
        this.onAppSelected = onAppSelected;
        this.contentSlot = contentSlot;
        this.onPrivacy = onPrivacy;
        this.onHelp = onHelp;
        this.onRate = onRate;
        this.onShare = onShare;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        r.t_2 page = (r.t_2) obj;
        B.p_2 composer = (B.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When neither the 2 nor the 4 bit is set, the page's state is added: 4 if
        // composer.f(page) is true, else 2. For example, incoming flags 16 become 20 or 18.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(page) ? 4 : 2;
        }
        // Mask 19 covers the 1, 2 and 16 bits, so 18 needs 2 and 16 set and 1 clear. Flags 18 pass
        // this test, while 20 give 16 and always run the body.
        if ((intValue & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            N.l_2 composeStateRef = N.l_2.a;
            // This 16 is used for the top spacer height, the header card padding and the logo's
            // corner size, so changing f moves all three.
            float f = 16;
            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(composeStateRef, f));
            Look look = this.state;
            B.Z_2 empty = B.l_2.a;
            z1.a_2 onSetDefault = this.onSetDefault;
            boolean sage = look.sage;
            boolean isDefaultHome = this.isDefaultHome;
            // Sage header: a rounded, filled card holding a row made of a logo box and a column
            // with the name and a status line.
            if (sage) {
                composer.U(1428183063);
                v.d_2 cardShape = v.e_2.b(22);
                N.o_2 card = androidx.compose.foundation.a_2.b(C1.a_2.s(androidx.compose.foundation.layout.b_2.e(composeStateRef, 1.0F),
                        cardShape), look.card, cardShape);
                composer.U(1847192700);
                N.o_2 clickable;
                // Only when the app is not the default home does the card get the semantics
                // modifier and the onSetDefault click. Otherwise the bare modifier is used and
                // tapping the card does nothing.
                if (!isDefaultHome) {
                    composer.U(1847194519);
                    // The SemanticsAction is built only when composer.K returns the empty marker,
                    // and is then stored with composer.e0, so later calls reuse the same instance.
                    Object K = composer.K();
                    if (K == empty) {
                        K = new SemanticsAction(3);
                        composer.e0(K);
                    }
                    z1.c_2 semantics = (z1.c_2) K;
                    composer.p(false);
                    clickable = TextComponents.clickable(r0.k_2.a(composeStateRef, true, semantics), null, onSetDefault, 3);
                } else {
                    clickable = composeStateRef;
                }
                composer.p(false);
                N.o_2 cardModifier = androidx.compose.foundation.layout.b_2.m(card.f(clickable), f);
                N.f_2 verticalAlignment = N.b_2.n;
                r.a0_2 rowMeasurePolicy = r.Z_2.b(r.i_2.a, verticalAlignment, composer, 48);
                // The value read from composer.P here is compared with composer.K() below, and it
                // is passed to A.m_2.s on insertion or when the two differ.
                int i3 = composer.P;
                B.q0_2 m = composer.m();
                N.o_2 d = N.a_2.d(composer, cardModifier);
                k0.i_2 constructor = k0.j_2.b;
                // Node emission: if composer.O is set, the constructor goes to composer.l,
                // otherwise composer.h0 is called. Then the measure policy, locals, key value and
                // modifier are applied in that order. The logo box and the text column repeat this
                // sequence.
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                k0.h_2 setMeasurePolicy = k0.j_2.f;
                B.d_2.W(composer, rowMeasurePolicy, setMeasurePolicy);
                k0.h_2 setLocals = k0.j_2.e;
                B.d_2.W(composer, m, setLocals);
                k0.h_2 setCompositeKeyHash = k0.j_2.g;
                if (composer.O || !A1.i_2.a(composer.K(), i3)) {
                    A.m_2.s(i3, composer, i3, setCompositeKeyHash);
                }
                k0.h_2 setModifier = k0.j_2.d;
                B.d_2.W(composer, d, setModifier);
                N.o_2 logoModifier = androidx.compose.foundation.a_2.b(C1.a_2.s(androidx.compose.foundation.layout.b_2.s(composeStateRef, 58),
                        v.e_2.b(f)), U.q_2.c(4293717224L), U.q_2.a);
                i0.F_2 boxMeasurePolicy = r.m_2.e(N.b_2.h, false);
                int i4 = composer.P;
                B.q0_2 m2 = composer.m();
                N.o_2 d2 = N.a_2.d(composer, logoModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, boxMeasurePolicy, setMeasurePolicy);
                B.d_2.W(composer, m2, setLocals);
                if (composer.O || !A1.i_2.a(composer.K(), i4)) {
                    A.m_2.s(i4, composer, i4, setCompositeKeyHash);
                }
                B.d_2.W(composer, d2, setModifier);
                Logo.mark(38, U.q_2.c(4279308561L), composer, 54, 0);
                // Closes the logo box. The text column and then the row are closed by the later
                // composer.p(true) calls, so nesting is row, then box, then column.
                composer.p(true);
                N.o_2 q = androidx.compose.foundation.layout.b_2.q(r.b0_2.b(composeStateRef, 1.0F), 14, 0.0F, 0.0F, 0.0F, 14);
                r.s_2 columnMeasurePolicy = r.q_2.a(r.i_2.b, N.b_2.p, composer, 0);
                int i5 = composer.P;
                B.q0_2 m3 = composer.m();
                N.o_2 d3 = N.a_2.d(composer, q);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                B.d_2.W(composer, columnMeasurePolicy, setMeasurePolicy);
                B.d_2.W(composer, m3, setLocals);
                if (composer.O || !A1.i_2.a(composer.K(), i5)) {
                    A.m_2.s(i5, composer, i5, setCompositeKeyHash);
                }
                B.d_2.W(composer, d3, setModifier);
                TextComponents.text("Quiescora", c0.c_2.M(20), null, 0L, y0.B_2.l, new E0.g_2(5), 0L, 0, null, composer, 24630, 460);
                // The subtitle tells the user the app is or is not the home screen yet. Only the
                // second wording invites a tap, which matches the card being clickable only in
                // that case.
                String str = isDefaultHome ? "Your home screen \u00b7 Your phone, on purpose"
                        : "Not your home screen yet. Tap to set it";
                long M = c0.c_2.M(13);
                composer.U(861287844);
                // Default home uses look.dim; otherwise TextComponents.mutedColor is read inside
                // its own group.
                long j5 = isDefaultHome ? look.dim : TextComponents.mutedColor(composer);
                composer.p(false);
                TextComponents.text(str, M, androidx.compose.foundation.layout.b_2.q(composeStateRef, 0.0F, 2, 0.0F, 0.0F, 13), j5, null,
                        new E0.g_2(5), 0L, 2, null, composer, 12583344, 336);
                composer.p(true);
                composer.U(-1682295111);
                // The chevron hint appears only on the clickable, not-default-home card.
                if (!isDefaultHome) {
                    Cards.chevron(0, 1, composer, null);
                }
                composer.p(false);
                composer.p(true);
                r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(composeStateRef, 18));
                composer.p(false);
            } else {
                composer.U(1429403316);
                composer.U(1847225459);
                // Non-sage header: the SetDefaultPrompt card appears only when not default home.
                // The spacer after it is 0 or 8, so the rows start right after the top spacer when
                // the prompt is absent.
                if (!isDefaultHome) {
                    Cards.card(J.f_2.b(-429864856, new SetDefaultPrompt(onSetDefault, 0), composer), composer, 6);
                }
                composer.p(false);
                r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(composeStateRef, isDefaultHome ? (float) 0 : 8));
                composer.p(false);
            }
            composer.U(1847232040);
            // One row per category, in list order. Each iteration opens and closes its own groups,
            // so the group structure repeats identically per category.
            for (SettingsGroup settingsGroup : (List<SettingsGroup>) SettingsScreenKt.categories) {
                String str4 = settingsGroup.id;
                boolean a = A1.i_2.a(this.selectedPackage, str4);
                // The row's flag is set only for the selected category and never in sage mode,
                // where no inline content is shown.
                boolean z = a && !sage;
                composer.U(-1682281561);
                z1.c_2 value = this.onAppSelected;
                // The non-short-circuit | makes all three composer checks run every time. The
                // click task is rebuilt if any reports a change, or if nothing was stored yet.
                boolean f3 = composer.f(value) | composer.g(a) | composer.f(settingsGroup);
                Object K3 = composer.K();
                if (f3 || K3 == empty) {
                    K3 = new ActionRunnable(value, a, settingsGroup);
                    composer.e0(K3);
                }
                z1.a_2 task = (z1.a_2) K3;
                composer.p(false);
                SettingsScreenKt.expandableRow(settingsGroup.title, settingsGroup.summary, settingsGroup.id, z, task, composer, 0);
                composer.U(1847237610);
                if (!sage) {
                    boolean still = look.still;
                    // With look.still set, the fixed values l.K_2.b and l.L_2.b are used.
                    // Otherwise enter and exit transitions are combined from the brushes with the
                    // arguments 14 and 2.
                    l.K_2 enterTransition = still ? l.K_2.b : l.F_2.c(ShapeBrushes.warmBrush(), 14).a(l.F_2.d(ShapeBrushes.coolBrush(), 2));
                    l.L_2 exitTransition = still ? l.L_2.b : l.F_2.j(ShapeBrushes.coolBrush(), 14).a(l.F_2.e(ShapeBrushes.coolBrush(), 2));
                    J.a_2 slot = this.contentSlot;
                    // The animated body is visible when this category is the selected one. Its
                    // flags keep the caller's 2, 4 and 8 bits and add 0x180000, so incoming 4
                    // gives 0x180004.
                    androidx.compose.animation.a_2.b(page, a, null, enterTransition, exitTransition, null,
                            J.f_2.b(1612338467, new GroupContent(9, settingsGroup, slot, look), composer), composer, intValue & 0xe | 0x180000);
                }
                composer.p(false);
            }
            composer.p(false);
            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(composeStateRef, 28));
            // Each of the four callbacks is wrapped with Fns.of before being handed to the action
            // card.
            Cards.card(J.f_2.b(-1724066681, new app.ui.ScreenContent2(Fns.of(this.onPrivacy), Fns.of(this.onHelp), Fns.of(this.onRate), Fns.of(this.onShare)), composer), composer, 6);
            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(composeStateRef, 40));
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.U(1847271249);
            // The version string is computed only once; later calls reuse the value stored by
            // composer.e0.
            Object K4 = composer.K();
            if (K4 == empty) {
                Object versionName;
                try {
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable th) {
                    // Any Throwable from the package-manager lookup is turned into a failure value
                    // rather than propagated, so the page still renders.
                    versionName = FocusHelpers.toFailure(th);
                }
                // Both a failure and a null versionName end up as the empty string, so the footer
                // then reads "Quiescora " with a trailing space.
                String str5 = (String) (versionName instanceof kotlin.Result.Failure ? null : versionName);
                K4 = str5 == null ? "" : str5;
                composer.e0(K4);
            }
            String str6 = (String) K4;
            composer.p(false);
            // A stored version such as "1.2" produces the centred footer line "Quiescora 1.2".
            String str7 = "Quiescora " + str6;
            long M2 = c0.c_2.M(13);
            N.o_2 modifierE = androidx.compose.foundation.layout.b_2.e(composeStateRef, 1.0F);
            E0.g_2 textAlign = new E0.g_2(3);
            TextComponents.text(str7, M2, modifierE, look.dim, null, textAlign, 0L, 0, null, composer, 432, 464);
            long M3 = c0.c_2.M(13);
            N.o_2 modifierE2 = androidx.compose.foundation.layout.b_2.e(composeStateRef, 1.0F);
            E0.g_2 textAlign2 = new E0.g_2(3);
            TextComponents.text("Your phone, on purpose.", M3, modifierE2, look.dim, null, textAlign2, 0L, 0, null, composer, 438, 464);
        }
        return m1.m_2.a;
    }
}
