package J1;

/**
 * Stands in for kotlin.NoWhenBranchMatchedException (R8 name; R8 merged classes into it, the int
 * argument is the merged-class id).
 */
public class n_2 extends kotlin.NoWhenBranchMatchedException {
    public final int id;

    public n_2() {
        this(0);
    }

    public n_2(int id) {
        this.id = id;
    }
}
