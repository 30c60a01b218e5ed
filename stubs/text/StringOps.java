package text;

import java.util.List;

import kotlin.text.StringsKt;

/** Stands in for kotlin.text.StringsKt (contains, isBlank, trim, take, split, substringBefore ...). */
public final class StringOps {
    private StringOps() {
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(text, n), taken as (n, text). */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** take(text, n), taken as (n, text). */
    public static String pad(int n, String text) {
        // Truncates like take and never pads.
        return StringsKt.take(text, n);
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** split(delimiters, limit); mask bit 2 = default ignoreCase, 4 = default limit. */
    public static List splitChars(CharSequence text, char[] delimiters, int limit, int mask) {
        // When mask bit 4 is set, the limit argument is dropped for 0, Kotlin's no-limit value;
        // ignoreCase is always false.
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : limit);
    }
}
