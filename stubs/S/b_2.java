package S;

/**
 * Stands in for androidx.compose.ui.focus.FocusDirection (R8 name), the boxed value class:
 * 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
 */
public final class b_2 {
    public final int a;

    public b_2(int a) {
        this.a = a;
    }

    /** equals-impl0(a, b). */
    public static boolean a(int a, int b) {
        return a == b;
    }
}
