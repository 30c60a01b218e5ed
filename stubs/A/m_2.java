package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the app's R8 outline class: static methods R8 extracted from instruction sequences
 * that repeated across the code (Compose group/remember/node steps, string concatenation,
 * data-class hash folding). Each body is that sequence, worked out from the code around the calls.
 * The outline helpers under other names hand on to these.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class m_2 {
    private m_2() {
    }

    // Compose steps

    /** The key-hash step of Updater.set: remember hash, then apply it to the node with setter. */
    public static void s(int rememberedHash, Composer composer, int hash, Function2<?, ?, ?> setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(hash, (Function2) setter);
    }

    /** End the current replace group, start group key, then changedInstance(value). */
    public static boolean v(Composer composer, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** Start groups key1 and key2, then changedInstance(value). */
    public static boolean u(Composer composer, int key1, int key2, Object value) {
        composer.startReplaceGroup(key1);
        composer.startReplaceGroup(key2);
        return composer.changedInstance(value);
    }

    /** End the current group (a node when isNode), start replace group key, then rememberedValue(). */
    public static Object e(int key, Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** End the current replace group, start group key, then rememberedValue(). */
    public static Object f(Composer composer, int key) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** The start of a layout node: null-check ComposeUiNode.Companion, startReusableNode, return its Constructor. */
    public static k0.i_2 p(Object companion, Composer composer) {
        companion.getClass();
        composer.startReusableNode();
        return k0.j_2.b;
    }

    /** Updater.set of the measure policy and the locals; returns SetCompositeKeyHash for the next step. */
    public static k0.h_2 o(Composer composer, Object measurePolicy, Composer localsComposer, Object locals) {
        B.d_2.W(composer, measurePolicy, k0.j_2.f);
        B.d_2.W(localsComposer, locals, k0.j_2.e);
        return k0.j_2.g;
    }

    // string concatenation

    /** number + suffix. */
    public static String g(int number, String suffix) {
        return number + suffix;
    }

    /** prefix + number + suffix. */
    public static String h(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** text + number. */
    public static String i(String text, int number) {
        return text + number;
    }

    /** first + second. */
    public static String j(String first, String second) {
        return first + second;
    }

    /** first + second + third. */
    public static String k(String first, String second, String third) {
        return first + second + third;
    }

    /** text + value. */
    public static String w(String text, Object value) {
        return text + value;
    }

    // data-class hash folding

    /** (Float.hashCode(value) + hash) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** (hash + Long.hashCode(value)) * multiplier. */
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Boolean.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
