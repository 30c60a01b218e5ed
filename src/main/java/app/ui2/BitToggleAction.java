package app.ui2;

/**
 * Changes an integer state through counter.h() and counter.i() in one of three ways picked by
 * variant: select or clear, plain set, or flipping one bit.
 */
public final class BitToggleAction implements z1.a_2 {
    public final int variant;
    public final int bit;
    public final B.j0_2 counter;

    public BitToggleAction(int bit, B.j0_2 counter, int variant) {
        this.variant = variant;
        this.bit = bit;
        this.counter = counter;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0 -> {
                // Selecting the already selected value clears the selection.
                B.j0_2 state = counter;
                int current = state.h();
                state.i(current == bit ? -1 : bit);
            }
            case 1 -> {
                // Writes bit even when it is already the current value, unlike variant 0.
                counter.i(bit);
            }
            default -> {
                B.j0_2 state = counter;
                // XOR with 1 << bit flips only that bit, so 5 with bit 1 becomes 7 and with bit 0
                // becomes 4.
                state.i(state.h() ^ (1 << bit));
            }
        }
        return m1.m_2.a;
    }
}
