/*
 * Replays a CardWidgets.cardFrame call with a stored alpha and tint.
 */
package app.ui2;

public final class FloatStateBlock implements z1.e_2 {
    public final float alpha;
    public final int changedFlags;
    public final long tint;
    public final int defaultFlags;

    public FloatStateBlock(float alpha, long l, int n, int n2) {
        this.alpha = alpha;
        this.tint = l;
        this.changedFlags = n;
        this.defaultFlags = n2;
    }

    @Override
    public final Object i(Object object, Object object2) {
        B.p_2 composer = (B.p_2) object;
        // Only changedFlags gets 1 ORed in and passes through B.d_2.Z, so 2 reaches Z as 3;
        // defaultFlags reaches cardFrame unchanged.
        int n = 1 | this.changedFlags;
        int n2 = B.d_2.Z(n);
        float f = this.alpha;
        long l = this.tint;
        n = this.defaultFlags;
        CardWidgets.cardFrame(f, l, composer, n2, n);
        return m1.m_2.a;
    }
}
