package B;

/**
 * Stands in for androidx.compose.runtime.State (R8 name). Every state wrapper (B.f0_2 and the
 * primitive ones B.j0_2, B.i0_2, B.k0_2) is one, and the other read-only State names extend it.
 * It doesn't extend the real generic State, so wrappers of State<Integer> and State<Object> can
 * share it: hand a value of it to an API that asks for the real State with a cast.
 */
public interface c1_2 {
    Object getValue();
}
