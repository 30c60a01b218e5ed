package shape;

/**
 * Stands in for androidx.compose.ui.graphics.Shape under the name shape.RoundedShape: a real Shape; every
 * shape the stand-ins make is a B0.m_2, which implements this.
 */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
