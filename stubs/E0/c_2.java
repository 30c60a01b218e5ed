package E0;

/** Stands in for androidx.compose.ui.text.style.ColorStyle (R8 name): a solid color foreground. */
public class c_2 extends k_2 {
    public c_2(long color) {
        super(color, null, U.v_2.d(color));
    }
}
