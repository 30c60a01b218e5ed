package app.graphics;

/** Stands in for androidx.compose.ui.graphics.Path (a name of U.j_2, which implements it). */
public interface Path {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void close();
}
