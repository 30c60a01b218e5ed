/*
 * Accumulates incoming float deltas in offset.d on every call. While enabledState is true and
 * config.d is false, it passes the running total through a.a_2.g with 0.0f and hands the result to
 * sink.i.
 */
package app.ui2;

public final class OffsetDragHandler implements z1.e_2 {
    public final A1.q_2 offset;
    public final A1.p_2 config;
    public final B.f0_2 enabledState;
    public final B.i0_2 sink;

    public OffsetDragHandler(A1.q_2 offset, A1.p_2 config, B.f0_2 enabledState, B.i0_2 sink) {
        this.offset = offset;
        this.config = config;
        this.enabledState = enabledState;
        this.sink = sink;
    }

    @Override
    public final Object i(Object $this$drainBreakCallback, Object amount) {
        e0.t_2 $this$drawWithContent = (e0.t_2) $this$drainBreakCallback;
        float size = ((Float) amount).floatValue();
        A1.q_2 drainHolder = this.offset;
        // The total grows even while forwarding is off. For example, deltas 5 and -2 while
        // disabled, then 3 while enabled, forward a value derived from 6.
        drainHolder.d += size;
        int lastSelectedMode = HomeScreenKt.lastSelectedMode;
        if (((Boolean) this.enabledState.getValue()).booleanValue() && !this.config.d) {
            float clamped = a.a_2.g(drainHolder.d, 0.0f);
            this.sink.i(clamped);
        }
        return m1.m_2.a;
    }
}
