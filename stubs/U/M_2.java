package U;

/**
 * Stands in for androidx.compose.ui.graphics.Path (R8 name) as the receiver type of path builder
 * lambdas; the value is always a U.j_2.
 */
public interface M_2 {
}
