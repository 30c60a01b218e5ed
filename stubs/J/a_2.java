package J;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name). It wraps the
 * runtime's composable lambda and hands every invoke on to it; i, h and g are the project's names
 * for invoke with 2, 3 and 4 arguments, as in the function types z1.e_2/f_2/g_2 it implements
 * (Compose APIs that want content typed with a Unit result take it through a raw cast). The
 * project's block (a Function2/3/4 lambda) goes to the runtime as it is. The other names of the
 * concept, which the code also builds with new, extend this class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements z1.e_2, z1.f_2, z1.g_2, lambda.ComposableContent {
    public final ComposableLambda real;

    /** ComposableLambdaImpl(key, tracked, block) (composableLambdaInstance). */
    public a_2(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }

    protected a_2(ComposableLambda real) {
        this.real = real;
    }

    /** The runtime's lambda wrapped as this class. */
    public static a_2 of(ComposableLambda real) {
        return new a_2(real);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((Function2) real).invoke(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(p1, p2, p3, p4);
    }

    /** invoke(composer, changed). */
    @Override
    public final Object i(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /** invoke(p1, composer, changed). */
    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /** invoke(p1, p2, composer, changed). */
    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    /** The block this lambda runs (ComposableLambdaImpl's _block), or null. */
    public Object block() {
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField("_block");
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    /**
     * Whether the block takes a scope first (the content of a column or row: a Function3 and no
     * Function2), so that it can't be run with (composer, changed) alone.
     */
    public boolean takesScope() {
        Object block = block();
        if (block instanceof a_2) {
            return ((a_2) block).takesScope();
        }
        return block instanceof Function3 && !(block instanceof Function2);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
