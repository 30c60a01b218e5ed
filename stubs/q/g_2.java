package q;

/**
 * Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (R8 name):
 * MutableInteractionSource(), handed on to a real one (see interaction.InteractionSource).
 */
public final class g_2 extends interaction.InteractionSource {
}
