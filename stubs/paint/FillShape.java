package paint;

/**
 * Stands in for androidx.compose.ui.graphics.Shape under the name paint.FillShape: a real Shape; every
 * shape the stand-ins make is a B0.m_2, which implements this.
 */
public interface FillShape extends androidx.compose.ui.graphics.Shape {
}
