package input;

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInputChange: one of its names. The values
 * are e0.t_2, which wraps the real change.
 */
public interface PointerChange {
}
