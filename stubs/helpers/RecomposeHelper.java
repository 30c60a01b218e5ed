package helpers;

/**
 * Stands in for R8 outline helpers (shared instruction sequences) under the names the code calls
 * them by; see A.m_2.
 */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** Key(code) for five codes in a row; the Key values are not kept (Key.Companion initialisation). */
    public static void keyCodes(int code1, int code2, int code3, int code4, int code5) {
        androidx.compose.ui.input.key.Key_androidKt.Key(code1);
        androidx.compose.ui.input.key.Key_androidKt.Key(code2);
        androidx.compose.ui.input.key.Key_androidKt.Key(code3);
        androidx.compose.ui.input.key.Key_androidKt.Key(code4);
        androidx.compose.ui.input.key.Key_androidKt.Key(code5);
    }

    /** The key-hash step of Updater.set (A.m_2.s). */
    public static void updateCompositeKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        A.m_2.s(rememberedHash, composer, hash, setter);
    }

    /** The key-hash step of Updater.set (A.m_2.s). */
    public static void updateKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        A.m_2.s(rememberedHash, composer, hash, setter);
    }

    /** End the current group, start replace group key, rememberedValue() (A.m_2.e). */
    public static Object nextReplaceGroupValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.m_2.e(key, composer, isNode);
    }

    /** The key-hash step of Updater.set (A.m_2.s). */
    public static void reconcileVersion(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        A.m_2.s(rememberedHash, composer, hash, setter);
    }

    /** first + second + third. */
    public static String join3(String first, String second, String third) {
        return A.m_2.k(first, second, third);
    }

    /** number + suffix. */
    public static String withSuffix(int number, String suffix) {
        return A.m_2.g(number, suffix);
    }

    /** End the current group, start replace group key, rememberedValue() (A.m_2.e). */
    public static Object nextRememberedValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.m_2.e(key, composer, isNode);
    }

    /** first + second + third. */
    public static String join(String first, String second, String third) {
        return A.m_2.k(first, second, third);
    }

    /** first + second. */
    public static String concat(String first, String second) {
        return A.m_2.j(first, second);
    }

    /** prefix + number + suffix. */
    public static String concat(int number, String prefix, String suffix) {
        return A.m_2.h(number, prefix, suffix);
    }

    /** The key-hash step of Updater.set (A.m_2.s). */
    public static void applyKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        A.m_2.s(rememberedHash, composer, hash, setter);
    }

    /** prefix + number + suffix. */
    public static String wrapNumber(int number, String prefix, String suffix) {
        return A.m_2.h(number, prefix, suffix);
    }

    /** prefix + number + suffix. */
    public static String wrapInt(int number, String prefix, String suffix) {
        return A.m_2.h(number, prefix, suffix);
    }

    /** text + number. */
    public static String withPrefix(String text, int number) {
        return text + number;
    }

    /** startReusableNode and the node Constructor (A.m_2.p). */
    public static k0.i_2 startNode(Object companion, androidx.compose.runtime.Composer composer) {
        return A.m_2.p(companion, composer);
    }

    /** Updater.set of measure policy and locals, returns SetCompositeKeyHash (A.m_2.o). */
    public static k0.h_2 setPolicyAndLocals(androidx.compose.runtime.Composer composer, Object measurePolicy, androidx.compose.runtime.Composer localsComposer, Object locals) {
        return A.m_2.o(composer, measurePolicy, localsComposer, locals);
    }

    /** number + suffix. */
    public static String numberWithSuffix(int number, String suffix) {
        return A.m_2.g(number, suffix);
    }

    /** first + second. */
    public static String join2(String first, String second) {
        return A.m_2.j(first, second);
    }
}
