package text;

/** Stands in for kotlin.text.StringsKt (toIntOrNull / toLongOrNull). */
public final class TextNumbers {
    private TextNumbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
