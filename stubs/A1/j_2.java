package A1;

/** Stands in for kotlin.jvm.internal.Lambda (R8 name), the base of compiled lambdas. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object>
        implements m1.c_2 {
    public j_2(int arity) {
        super(arity);
    }
}
