package E0;

/** Stands in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified (R8 name). */
public class j_2 extends k_2 {
    /** TextForegroundStyle.Unspecified. */
    public static final j_2 a = new j_2();

    private j_2() {
        super(U.v_2.h, null, Float.NaN);
    }
}
