package A;

/**
 * Stands in for R8 outline helpers (shared instruction sequences) under the names the code calls
 * them by; see A.m_2.
 */
public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    /** The key-hash step of Updater.set (A.m_2.s). */
    public static void updateNodeIndex(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        A.m_2.s(rememberedHash, composer, hash, setter);
    }

    /** End the current group, then SheetAction(label, destructive, action). */
    public static app.ui2.SheetAction sheetAction(androidx.compose.runtime.Composer composer, boolean isNode, String label, boolean destructive, Object action) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        return new app.ui2.SheetAction(label, destructive, (app.func.Task) action);
    }

    /** The key-hash step of Updater.set (A.m_2.s). */
    public static void resetNode(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        A.m_2.s(rememberedHash, composer, hash, setter);
    }

    /** text + number. */
    public static String prefixed(String text, int number) {
        return A.m_2.i(text, number);
    }

    /** first + second. */
    public static String j(String first, String second) {
        return A.m_2.j(first, second);
    }

    /** The key-hash step of Updater.set (A.m_2.s). */
    public static void applyKeyHash(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        A.m_2.s(rememberedHash, composer, hash, setter);
    }

    /** text + value. */
    public static String w(String text, Object value) {
        return A.m_2.w(text, value);
    }

    /** End the current group, start replace group key, rememberedValue() (A.m_2.e). */
    public static Object rememberComposableLambda(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.m_2.e(key, composer, isNode);
    }

    /** The key-hash step of Updater.set (A.m_2.s). */
    public static void reconcileNode(int rememberedHash, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        A.m_2.s(rememberedHash, composer, hash, setter);
    }

    /** number + suffix. */
    public static String numberWithSuffix(int number, String suffix) {
        return A.m_2.g(number, suffix);
    }

    /** prefix + number + suffix. */
    public static String numberBetween(int number, String prefix, String suffix) {
        return A.m_2.h(number, prefix, suffix);
    }

    /** End the current group, start replace group key, rememberedValue() (A.m_2.e). */
    public static Object nextGroupValue(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.m_2.e(key, composer, isNode);
    }

    /** first + second + third. */
    public static String concat(String first, String second, String third) {
        return A.m_2.k(first, second, third);
    }

    /** End the current group, start replace group key, rememberedValue() (A.m_2.e). */
    public static Object cache(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return A.m_2.e(key, composer, isNode);
    }
}
