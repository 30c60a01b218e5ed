package interaction;

/**
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSource (made with
 * MutableInteractionSource()) under another name; see InteractionSource.
 */
public class InteractionTracker extends InteractionSource {
}
