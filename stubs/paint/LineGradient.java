package paint;

import java.util.List;

/** Stands in for androidx.compose.ui.graphics.LinearGradient (see U.G_2). */
public class LineGradient extends U.G_2 {
    public LineGradient(List colors, long start, long end, int tileMode) {
        super(colors, start, end, tileMode);
    }
}
