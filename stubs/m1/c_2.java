package m1;

/**
 * Stands in for kotlin.Function (R8 name), the common super-interface of the function types. It
 * extends the app's other names of it (m1.Function, m1.FunctionBase, intrinsics.FunctionBase), so
 * a function of any type that is an m1.c_2 fits each of them.
 */
public interface c_2 extends m1.Function, m1.FunctionBase, intrinsics.FunctionBase {
}
