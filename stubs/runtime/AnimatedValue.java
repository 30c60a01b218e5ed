package runtime;

/** Stands in for androidx.compose.runtime.State: one of its names, see B.f0_2. */
public interface AnimatedValue extends B.c1_2 {
}
