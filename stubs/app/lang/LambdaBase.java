package app.lang;

/** Stands in for kotlin.jvm.internal.Lambda (see A1.j_2). */
public abstract class LambdaBase extends A1.j_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
