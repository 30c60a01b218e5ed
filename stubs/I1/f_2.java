package I1;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Stands in for kotlin.text.StringsKt (StringsKt__StringsKt part, R8-merged; R8 name). Letters:
 * D0 isBlank, T0 trim, S0 take (n, s), K0 split$default (ignoreCase dropped), A0 indexOf$default,
 * t0 contains, Q0 substringBefore(char), O0 substringAfter(char), G0 removePrefix, H0 removeSuffix,
 * v0 firstOrNull, I0 requireNonNegativeLimit.
 */
public final class f_2 {
    private f_2() {
    }

    public static boolean D0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence T0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String S0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** split(delimiters, limit); mask bit 2 = default ignoreCase, 4 = default limit. */
    public static List K0(CharSequence text, char[] delimiters, int limit, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }

    public static int A0(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean t0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static String Q0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String O0(String text, char delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static String G0(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String H0(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static Character v0(CharSequence text) {
        return StringsKt.firstOrNull(text);
    }

    public static void I0(int limit) {
        StringsKt.requireNonNegativeLimit(limit);
    }
}
