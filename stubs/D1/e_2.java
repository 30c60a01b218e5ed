package D1;

/**
 * Stands in for kotlin.random.Random (R8 name): c() is nextFloat(), d is Random.Default, e is the
 * default platform random (what Random.Default draws from) and d() its java.util.Random view.
 */
public abstract class e_2 extends kotlin.random.Random {
    public static final kotlin.random.Random.Default d = kotlin.random.Random.Default;
    public static final e_2 e = new e_2() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    public float c() {
        return nextFloat();
    }

    public java.util.Random d() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(this);
    }
}
