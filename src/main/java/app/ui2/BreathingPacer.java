/*
 * Coroutine body that times one step of a breathing exercise. It picks the length of the phase
 * named by breathLabel, stores that phase's end time in endTime, and bumps cycleCount when the
 * phase is an exhale. It only reads breathLabel and progress, so other code must change the label
 * for the next phase. apply builds a fresh instance with create and runs invokeSuspend once with
 * Unit.
 */
package app.ui2;

import java.util.List;

public final class BreathingPacer extends s1.ContinuationBase implements app.func.BinaryFunction{
    public final app.action.BreathPattern timings;
    public final app.ui.animation.AnimationState progress;
    public final a0.HapticsSource tracker;
    public final B.MutableState breathLabel;
    public final B.MutableLong endTime;
    public final B.MutableIntState cycleCount;
    public BreathingPacer(app.action.BreathPattern timings, app.ui.animation.AnimationState progress, a0.HapticsSource tracker, B.MutableState breathLabel, B.MutableLong endTime, B.MutableIntState cycleCount, q1.Continuation completion) {
        super(2, completion);
        this.timings = timings;
        this.progress = progress;
        this.tracker = tracker;
        this.breathLabel = breathLabel;
        this.endTime = endTime;
        this.cycleCount = cycleCount;
    }
    @Override
    public final q1.Continuation create(Object value, q1.Continuation completion) {
        BreathingPacer pacer = new BreathingPacer(timings, progress, tracker, breathLabel, endTime, cycleCount, completion);
        return pacer;
    }
    @Override
    public final Object invokeSuspend(Object result) {
        // Length of the current breathing phase, in seconds
        int duration;
        // Rethrows a failed resumption result before any state is touched.
        app.action.ResultUtils.throwOnFailure(result);
        List<String> hints = app.ui2.UrgeScreens.urgeHints;
        B.StateHolder label = this.breathLabel;
        String current = (String) label.getValue();

        // The inhale is fixed at 4 seconds and the exhale comes from the pattern. Any other label
        // picks hold once progress has reached 1.0, and rest while it is below that.
        if (A1.Intrinsics.areEqual(current, "Breathe in")) {
            duration = 4;
        } else if (A1.Intrinsics.areEqual(current, "Breathe out")) {
            app.action.BreathPattern pattern2 = timings;

            duration = pattern2.exhale;
        } else {
            if (((Number) progress.state.getValue()).floatValue() >= 1.0F) {
                app.action.BreathPattern pattern = timings;

                duration = pattern.hold;
            } else {
                app.action.BreathPattern pattern = timings;

                duration = pattern.rest;
            }
        }
        // 1000L makes the product long. An exhale of 6 gives 6000 ms, so the end is now plus 6000,
        // on the frame clock (uptime) that the screen's clock, startMillis, is kept at.
        long value = duration * 1000L;

        long end = value + android.os.SystemClock.uptimeMillis();
        this.endTime.setLongValue(end);
        // The label is checked again after endTime is set, so each exhale phase that gets timed
        // adds one to the count. An inhale instead gives end = now + 4000 and leaves the count
        // alone.
        if (A1.Intrinsics.areEqual((String) label.getValue(), "Breathe out")) {
            B.MutableIntState counter = cycleCount;
            counter.setIntValue(counter.getIntValue() + 1);
        }
        a0.Haptics haptics = (a0.Haptics) this.tracker;
        haptics.perform(9);
        return m1.Unit.INSTANCE;
    }
    @Override
    public final Object apply(Object first, Object second) {
        // The first argument is cast to J1.Scope only to fit create's signature, and create does
        // not use it.
        BreathingPacer pacer = (BreathingPacer) create((J1.Scope) first, (q1.Continuation) second);
        m1.Unit unit = m1.Unit.INSTANCE;

        pacer.invokeSuspend(unit);
        return unit;
    }
}
