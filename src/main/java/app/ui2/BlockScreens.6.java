package app.ui2;

import app.action.BlockSchedule;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class BlockScreens {
    /**
     * Index 0 holds null, so callers must handle a null entry before using the value as minutes.
     */
    public static final List<Integer> minuteOptions = n1.l_2.j0(new Integer[]{null, 15, 30, 60, 90});
    public static final List<Integer> cooldownMinutes = n1.l_2.j0(new Integer[]{null, 1, 3, 5, 10});

    /**
     * Throws ClassCastException if the state holds anything other than a Number.
     */
    public static final float readFloat(B.c1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final boolean readBoolean(B.f0_2 state) {
        // Unboxing throws NullPointerException if the state holds null.
        return (Boolean) state.getValue();
    }

    public static final long readMillis(B.c1_2 state) {
        return ((U.v_2) state.getValue()).a;
    }

    public static final void ScheduleCard(QuietPrefs prefs, String id, boolean use24h, z1.a_2 onApps, z1.a_2 onClose, B.p_2 composer, int changed) {
        A1.i_2.e(id, "id");
        A1.i_2.e(onApps, "onApps");
        A1.i_2.e(onClose, "onClose");
        composer.W(1758749423);
        // Each parameter owns three bits, starting at bit 1. Its middle bit (4, 32, 256, 2048,
        // 16384) means the value differed from the last composition, and its low bit (2, 16, 128,
        // 1024, 8192) means it was equal. Bits already set by the caller are kept.
        int dirty = (changed & 6) == 0 ? (composer.h(prefs) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(use24h) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onApps) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        // Skip when no input changed since the last composition.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(Theme.LocalPalette);
            BlockSchedule blockSchedule = null;
            // Only the first schedule with a matching id is used.
            Iterator it = prefs.getSchedules().iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (((BlockSchedule) next).id.equals(id)) {
                    blockSchedule = (BlockSchedule) next;
                    break;
                }
            }

            BlockSchedule blockSchedule2 = blockSchedule;
            // With no matching schedule, nothing is drawn. The restart lambda is still set before
            // returning, so this call runs again on recomposition.
            if (blockSchedule2 == null) {
                B.w0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RankedItem(prefs, id, use24h, onApps, onClose, changed, 0);
                }
                return;
            }
            // One timestamp is read per composition, so the next trigger is computed from the same
            // instant the page content receives.
            LocalDateTime time = LocalDateTime.now();
            A1.i_2.d(time, "now(...)");
            LocalDateTime time2 = blockSchedule2.nextTrigger(time);
            String subtitle = blockSchedule2.describeDays() + " · " + FocusScreens.formatClock(blockSchedule2.fromMinute, use24h) + "–" + FocusScreens.formatClock(blockSchedule2.toMinute, use24h);
            J.a_2 composableLambda = J.f_2.b(-1747942143, new SchedulePage(time2, use24h, palette, blockSchedule2, prefs, onApps, onClose), composer);
            ListItemCard.sectionCard(blockSchedule2.name, subtitle, composableLambda, composer, 384, 0);
        }
        B.w0_2 scope2 = composer.t();
        if (scope2 != null) {
            scope2.d = new RankedItem(prefs, id, use24h, onApps, onClose, changed, 1);
        }
    }

    public static final void BlockSchedulesScreen(QuietPrefs prefs, boolean use24h, z1.c_2 onEdit, z1.a_2 onNew, B.p_2 composer, int changed) {
        A1.i_2.e(onEdit, "onEdit");
        A1.i_2.e(onNew, "onNew");
        composer.W(1996868941);
        int dirty = (changed & 6) == 0 ? (composer.h(prefs) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.g(use24h) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onEdit) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onNew) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024, meaning all four parameters were equal; 1171 also requires bit 0
        // clear.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            LocalDateTime time = LocalDateTime.now();
            ListItemCard.sectionCard("Block schedules", "Block chosen apps and categories at set times, on the days you pick.", J.f_2.b(369190111, new PageContent3(prefs, onNew, time, use24h, onEdit), composer), composer, 438, 0);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposable(prefs, use24h, onEdit, onNew, changed);
        }
    }

    public static final void StepIndicator(int step, int changed, B.p_2 composer, N.o_2 modifier) {
        composer.W(1897584381);
        int dirty = (changed & 6) == 0 ? (composer.d(step) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 18 = 2+16, meaning step and modifier were both equal.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(Theme.LocalPalette);
            composer.U(1800139609);
            // A value of 4 in the step's bit group means step differed, so the semantics lambda is
            // rebuilt. Otherwise the remembered one is reused.
            boolean stepChanged = (dirty & 14) == 4;
            Object remembered = composer.K();
            if (stepChanged || remembered == B.l_2.a) {
                remembered = new StepProgressLambda(step, 0);
                composer.e0(remembered);
            }
            z1.c_2 semantics = (z1.c_2) remembered;
            composer.p(false);
            N.o_2 semanticModifier = r0.k_2.a(modifier, false, semantics);
            r.a0_2 measurePolicy = r.Z_2.b(r.i_2.g(5), N.b_2.m, composer, 6);
            int compositeKey = composer.P;
            B.q0_2 localMap = composer.m();
            N.o_2 materialized = N.a_2.d(composer, semanticModifier);
            k0.i_2 factory = k0.j_2.b;
            composer.Y();
            // A new layout node is created on first insertion; otherwise the existing node is
            // reused.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, measurePolicy, k0.j_2.f);
            B.d_2.W(composer, localMap, k0.j_2.e);
            k0.h_2 setCompositeKey = k0.j_2.g;
            // Store the composite key hash on a new node or when it changed.
            if (composer.O || !A1.i_2.a(composer.K(), compositeKey)) {
                A.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B.d_2.W(composer, materialized, k0.j_2.d);
            composer.U(-372789592);
            // Three dots; the current one is wider, reached ones use the accent color.
            for (int dot = 0; dot < 3; dot++) {
                B.c1_2 width = m.h_2.a(dot == step ? (float) 18 : 6, ShapeBrushes.stepAnimation(), "stepDot", composer, 384);
                r.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.w(N.l_2.a, ((F0.e_2) width.getValue()).d), 4), dot <= step ? palette.accent : palette.muted, v.e_2.b(2)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchedContentLambda(step, modifier, changed);
        }
    }

    public static final void DurationPicker(String label, int minute, boolean use24h, z1.c_2 onChange, B.p_2 composer, int changed) {
        A1.i_2.e(onChange, "onChange");
        composer.W(-54955009);
        int dirty = (changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(minute) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(use24h) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            Palette palette = (Palette) composer.k(Theme.LocalPalette);
            boolean filledRows = palette.filledRows;
            N.l_2 companion = N.l_2.a;
            N.o_2 rowModifier;
            // Filled rows get a rounded 20 dp background and matching 20 dp start padding. Plain
            // rows only get 4 dp of vertical padding.
            if (filledRows) {
                N.o_2 padded = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(companion, 1.0f), 0.0f, 3, 1);
                float inset = 20;
                v.d_2 shape = v.e_2.b(inset);
                N.o_2 filled = androidx.compose.foundation.a_2.b(padded, palette.rowFill, shape);
                float vertical = 4;
                rowModifier = androidx.compose.foundation.layout.b_2.p(filled, inset, vertical, 8, vertical);
            } else {
                rowModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.b_2.e(companion, 1.0f), 0.0f, 4, 1);
            }
            N.f_2 verticalAlignment = N.b_2.n;
            r.a0_2 measurePolicy = r.Z_2.b(r.i_2.a, verticalAlignment, composer, 48);
            int compositeKey = composer.P;
            B.q0_2 localMap = composer.m();
            N.o_2 materialized = N.a_2.d(composer, rowModifier);
            k0.i_2 factory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, measurePolicy, k0.j_2.f);
            B.d_2.W(composer, localMap, k0.j_2.e);
            k0.h_2 setCompositeKey = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), compositeKey)) {
                A.m_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            B.d_2.W(composer, materialized, k0.j_2.d);
            long fontSize = c0.c_2.M(19);
            y0.B_2 weight = y0.B_2.i;
            // dirty & 14 forwards the label's change bits to the text call.
            Theme.text(label, fontSize, r.b0_2.b(companion, 1.0f), 0L, weight, new E0.g_2(5), 0L, 0, null, composer, dirty & 14 | 0x6030, 456);
            String clock = FocusScreens.formatClock(minute, use24h);
            // Locale.ROOT keeps the lowercasing independent of the device language. For example,
            // "Start" becomes "start time, by half an hour".
            String lower = label.toLowerCase(Locale.ROOT);
            A1.i_2.d(lower, "toLowerCase(...)");
            String description = lower.concat(" time, by half an hour");
            composer.U(1504342268);
            int callbackBits = dirty & 0x1c00;
            int minuteBits = dirty & 0x70;
            // 2048 in the callback group and 32 in the minute group mean that value differed. The
            // step action is rebuilt only then; otherwise it keeps its captured minute and
            // callback.
            int earlierChanged = (callbackBits == 2048 ? 1 : 0) | (minuteBits == 32 ? 1 : 0);
            Object remembered = composer.K();
            B.Z_2 empty = B.l_2.a;
            if (earlierChanged != 0 || remembered == empty) {
                remembered = new TimeStepAction(minute, 2, onChange);
                composer.e0(remembered);
            }
            z1.a_2 onEarlier = (z1.a_2) remembered;
            composer.p(false);
            composer.U(1504344309);
            // Uses the same rule as the earlier action, so both buttons always capture the same
            // minute.
            int laterChanged = (minuteBits == 32 ? 1 : 0) | (callbackBits == 2048 ? 1 : 0);
            Object remembered2 = composer.K();
            if (laterChanged != 0 || remembered2 == empty) {
                remembered2 = new TimeStepAction(minute, 3, onChange);
                composer.e0(remembered2);
            }
            z1.a_2 onLater = (z1.a_2) remembered2;
            composer.p(false);
            InsightHelpers.stepperRow(clock, description, onEarlier, onLater, 0.0f, 0L, composer, 0, 48);
            composer.p(true);
        }
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRenderer(label, minute, use24h, onChange, changed, 0);
        }
    }
}
