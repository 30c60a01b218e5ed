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
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, wrapping(block)));
    }

    /**
     * A first-commit block class that implements the real FunctionN itself (not through z1.*, whose
     * invoke wraps) casts the scope and composer the runtime hands it to stand-in names: it gets them
     * through runtime.UiComposer.wrap. Kotlin lambdas (hidden classes), the runtime's own composable lambdas and
     * z1.* blocks go as they are.
     */
    private static Object wrapping(Object block) {
        if (block == null || block.getClass().isHidden() || block instanceof ComposableLambda || block instanceof z1.e_2 || block instanceof z1.f_2 || block instanceof z1.g_2) {
            return block;
        }
        if (block instanceof Function4 && !(block instanceof Function3) && !(block instanceof Function2)) {
            Function4 f = (Function4) block;
            return (Function4) (a, b, c, d) -> f.invoke(runtime.UiComposer.wrap(a), b, runtime.UiComposer.wrap(c), d);
        }
        if (block instanceof Function3 && !(block instanceof Function2)) {
            Function3 f = (Function3) block;
            return (Function3) (a, b, c) -> f.invoke(runtime.UiComposer.wrap(a), runtime.UiComposer.wrap(b), c);
        }
        if (block instanceof Function2 && !(block instanceof Function3) && !(block instanceof Function4)) {
            Function2 f = (Function2) block;
            return (Function2) (a, b) -> f.invoke(runtime.UiComposer.wrap(a), b);
        }
        return block;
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
