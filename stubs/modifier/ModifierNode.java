package modifier;

/** Stands in for androidx.compose.ui.Modifier.Node: project modifier nodes extend it. */
public abstract class ModifierNode extends androidx.compose.ui.Modifier.Node {
}
