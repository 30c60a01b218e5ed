package text;

/** Stands in for kotlin.text.StringsKt: withoutPrefix = removePrefix, trimmed = trim. */
public final class TextOps {
    private TextOps() {
    }

    public static String withoutPrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static CharSequence trimmed(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
