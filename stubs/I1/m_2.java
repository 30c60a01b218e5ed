package I1;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text.StringsKt (StringsJVMKt / StringNumberConversionsKt parts, R8 name):
 * r0 toIntOrNull, s0 toLongOrNull, q0 startsWith, k0 endsWith, p0 / replace = replace.
 */
public final class m_2 {
    private m_2() {
    }

    public static Integer r0(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long s0(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static boolean q0(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    public static boolean k0(String text, String suffix) {
        return StringsKt.endsWith(text, suffix, false);
    }

    public static String p0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
