package y0;

/**
 * Stands in for androidx.compose.ui.text.font.FontWeight.Companion (R8 name): getters for the
 * weight constants. Which getter is which weight cannot be read from the call sites; the mapping
 * follows their use: f Medium (captions, stat values), b and c SemiBold (titles), d Bold
 * (headlines), e Normal.
 */
public final class s_2 {
    private s_2() {
    }

    public static B_2 b() {
        return B_2.l;
    }

    public static B_2 c() {
        return B_2.l;
    }

    public static B_2 d() {
        return B_2.m;
    }

    public static B_2 e() {
        return B_2.j;
    }

    public static B_2 f() {
        return B_2.k;
    }
}
