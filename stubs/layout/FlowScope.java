package layout;

/** Stands in for androidx.compose.foundation.layout.FlowRowScope: one of its names, the values are r.J_2. */
public interface FlowScope {
}
