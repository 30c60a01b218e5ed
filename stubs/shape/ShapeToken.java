package shape;

/**
 * Stands in for androidx.compose.ui.graphics.Shape under the name shape.ShapeToken: a real Shape; every
 * shape the stand-ins make is a B0.m_2, which implements this.
 */
public interface ShapeToken extends androidx.compose.ui.graphics.Shape {
}
