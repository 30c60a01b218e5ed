/*
 * Holds three untyped objects whose roles depend on kind. Kind 0 handles an index and an
 * Intention: it triggers haptic feedback, stores the index in QuietPrefs.sessionMinutes under
 * PROPERTIES[16], then forwards both values to the callback in spawnList. Any other kind handles a
 * drag during drawing: it adds a scaled term to a float accumulator and may append a timestamped
 * particle origin to a list.
 */
package app.ui2;

import app.action.Intention;
import app.action.QuietPrefs;
import java.util.List;

public final class ParticleSpawnAction implements z1.e_2 {
    public final int kind;
    public final Object target;
    public final Object state;
    public final Object spawnList;

    public ParticleSpawnAction(Object target, Object state, Object spawnList, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.spawnList = spawnList;
    }

    @Override
    public final Object i(Object $this$onDrawBehind, Object it) {
        m1.m_2 unit = m1.m_2.a;
        Object particles = this.state;
        Object list = this.spawnList;
        Object rng = this.target;
        switch (kind) {
            case 0:
                Integer index = (Integer) $this$onDrawBehind;
                // Unboxing makes a null index throw before any haptic feedback or preference
                // write.
                index.intValue();
                Intention intention = (Intention) it;
                A1.i_2.e(intention, "r");
                ((HapticFeedbackHelper) rng).performHaptic();
                QuietPrefs prefs = (QuietPrefs) particles;
                prefs.getClass();
                G1.d_2 prefKey = QuietPrefs.PROPERTIES[16];
                // The preference is written before the forwarded callback runs, so that callback
                // already sees the new value.
                prefs.sessionMinutes.set(prefKey, index);
                ((z1.e_2) list).i(index, intention);
                return unit;
            default:
                e0.t_2 $this$drawWithContent = (e0.t_2) $this$onDrawBehind;
                T.c_2 drag = (T.c_2) it;
                e0.D_2 state2 = (e0.D_2) rng;
                long j = state2.z;
                // z packs width in its upper 32 bits and height in its lower 32. For example,
                // (1080L << 32) | 1920 yields width 1080 and height 1920, giving the reference
                // values 540 and 806.4.
                int width = (int) (j >> 32);
                int height = (int) (j & 0xFFFFFFFFL);
                long span = T.c_2.g(
                        $this$drawWithContent.c,
                        c0.c_2.d(width / 2.0f, 0.42f * height));
                List urgeHints = UrgeScreens.urgeHints;
                B.i0_2 acc = (B.i0_2) list;
                float old = acc.h();
                float crossDragToSpan = (T.c_2.d(span) * T.c_2.e(drag.a_3))
                        - (T.c_2.e(span) * T.c_2.d(drag.a_3));
                // The divisor is six times the larger of c(span) and 40 as returned by a.a_2.g,
                // which keeps the increment added to acc's current value bounded when span is
                // short.
                float minRadius = a.a_2.g(T.c_2.c(span), 40.0f);
                acc.i((crossDragToSpan / (minRadius * 6.0f)) + old);
                L.v_2 particleList = (L.v_2) particles;
                // The size check comes before the add, so this path never grows the list past 12
                // entries.
                if (particleList.size() < 12) {
                    D1.e_2.d.getClass();
                    // A particle is added only when nextInt(6) returns 0; it records the draw
                    // scope's c value and the current uptimeMillis.
                    if (D1.e_2.e.d().nextInt(6) == 0) {
                        T.c_2 origin = new T.c_2($this$drawWithContent.c);
                        Long spawnTime = android.os.SystemClock.uptimeMillis();
                        kotlin.Pair size = new kotlin.Pair(origin, spawnTime);
                        particleList.add(size);
                    }
                }
                return unit;
        }
    }
}
