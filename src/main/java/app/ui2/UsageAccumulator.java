/*
 * Adds positive available amounts in O and invokes the callback in callbackState once they pass
 * 220 (for example 120 then 110); any non-positive amount resets the sum. Always returns 0L.
 */
package app.ui2;

public final class UsageAccumulator implements d0.a_2 {
    public float accumulated;
    public final B.f0_2 callbackState;

    public UsageAccumulator(B.f0_2 callbackState) {
        this.callbackState = callbackState;
    }

    @Override
    public final long O(long consumed, long available, int source) {
        if (T.c_2.e(available) > 0.0f) {
            float total = this.accumulated + T.c_2.e(available);
            this.accumulated = total;
            // Fires once the downward scroll adds up past the threshold, then starts over.
            if (total > 220.0f) {
                this.accumulated = 0.0f;
                ((z1.a_2) this.callbackState.getValue()).c();
            }
        } else {
            this.accumulated = 0.0f;
        }
        return 0L;
    }
}
