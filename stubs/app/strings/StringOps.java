package app.strings;

/** Stands in for kotlin.text.StringsKt.isBlank. */
public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
