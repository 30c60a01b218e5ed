package D1;

/** Stands in for kotlin.random.XorWowRandom (R8 name): what Random(seed) creates; wraps the real one. */
public final class f_2 extends e_2 {
    public final kotlin.random.Random real;

    public f_2(int seed1, int seed2) {
        this.real = new kotlin.random.XorWowRandom(seed1, seed2);
    }

    @Override
    public int nextBits(int bitCount) {
        return real.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return real.nextInt();
    }
}
