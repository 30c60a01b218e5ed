package app.ui2;

/** Defaults of ControlsKt.progressRing: content is what the ring shows inside, nothing by default. */
public final class ProgressRingDefaults {
    private ProgressRingDefaults() {
    }

    /** The empty ring content: a (BoxScope, Composer, changed) lambda that draws nothing. */
    public static final z1.f_2 content = new z1.f_2() {
        @Override
        public Object h(Object scope, Object composer, Object changed) {
            return m1.m_2.a;
        }
    };
}
