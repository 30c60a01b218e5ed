package app.color;

import java.util.List;

/** Stands in for androidx.compose.ui.graphics.SweepGradient: Brush.sweepGradient(colors, center). */
public class SweepBrush extends U.G_2 {
    public SweepBrush(long center, List colors) {
        super(U.Gfx.sweepGradient(colors, center));
    }
}
