/*
 * Draws a string on a canvas as a dot-matrix display, one circle per dot. Each character's rows
 * come from CalmHomeBody.digitGlyphs. Lit dots use color and unlit ones dimColor. The pixelFill
 * state is read during drawing, so changing it redraws the colon lit or dim. Characters with no
 * glyph draw nothing and do not move the pen.
 */
package app.ui2;

import java.util.Map;

import core.Unit;
import drawing.DrawScope;
import app.func.ValueCallback;
import lang.Intrinsics;
import runtime.MutableState;
import keys.ColorFactory;

public final class PixelTextDrawer implements ValueCallback {
    /**
     * Dot pitch in dp, converted to pixels on each draw. Each dot is a circle whose radius is 0.4
     * of that pitch.
     */
    public final float sizeDp;
    public final MutableState pixelFill;
    public final String text;

    public final long color;
    public final long dimColor;

    public PixelTextDrawer(float f, String str, long Code, long j, MutableState mutableState) {
        this.sizeDp = f;
        this.text = str;
        this.color = Code;
        this.dimColor = j;
        this.pixelFill = mutableState;
    }


    @Override
    public final Object draw(Object obj) {
        DrawScope DrawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(DrawScope, "$this$Canvas");
        float S = DrawScope.toPx(this.sizeDp);
        // Horizontal pen position in pixels, advanced after each drawn glyph.
        float f = 0.0f;
        int i = 0;
        while (true) {
            String str = this.text;
            if (i >= str.length()) {
                break;
            }
            char charAt = str.charAt(i);
            int[] iArr = (int[]) ((Map) CalmHomeBody.digitGlyphs).get(charAt);
            if (iArr != null) {
                // Glyphs are 5x7 dot rows; the colon uses only the middle three columns
                // and its dots are lit only while pixelFill is true.
                boolean z = charAt == ':';
                int i2 = 0;
                while (i2 < 7) {
                    for (int i3 = 0; i3 < 5; i3++) {
                        if (!z || (1 <= i3 && i3 < 4)) {
                            // Bit 4 of a row is the leftmost column, so column i3 reads bit 4 -
                            // i3. For example, a row of 17 (binary 10001) lights columns 0 and 4.
                            boolean z2 = ((iArr[i2] >> (4 - i3)) & 1) == 1;
                            float f2 = S / 2;
                            // Dot centres sit half a pitch in from the pen. The colon shifts its
                            // columns left by one, so its first used column starts at the pen.
                            float f3 = f + (((float) (z ? i3 - 1 : i3)) * S) + f2;
                            float f4 = (((float) i2) * S) + f2;
                            long j = (!z2 || (z && !((Boolean) this.pixelFill.getValue()))) ? this.dimColor : this.color;
                            DrawScope.drawCircle(DrawScope, j, S * 0.4f, ColorFactory.offset(f3, f4), null, 120);
                        }
                    }
                    i2++;
                }
                // A digit advances the pen six pitches (five dots plus a gap) and a colon three.
                // So "12:30" spans 6+6+3+6+6 = 27 pitches.
                f += (z ? 3.0f : 6.0f) * S;
            }
            i++;
        }
        return Unit.INSTANCE;
    }
}
