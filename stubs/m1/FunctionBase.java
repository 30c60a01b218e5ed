package m1;

/**
 * Stands in for kotlin.jvm.internal.FunctionBase, the base of lambdas and callable references (a
 * function of any type; see m1.c_2).
 */
public interface FunctionBase extends kotlin.Function<Object> {
}
