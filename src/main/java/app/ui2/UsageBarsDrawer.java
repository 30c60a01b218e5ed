/*
 * Draws a daily usage bar chart on a canvas, with a vertical scale of divisions hours. It first
 * draws horizontal grid lines, then one rounded bar per DayUse in list order, then an optional
 * dashed limit line. Bar heights and the limit line share the same hour scale, and bars are spaced
 * evenly across the canvas width. A bar's colour depends on whether FocusScreens.isDayActive
 * accepts that day under the given prefs.
 */
package app.ui2;

import android.graphics.DashPathEffect;

import java.util.List;

import collections.CollectionOverflow;
import core.Unit;
import corners.SizeModifierHelper;
import drawing.DrawScope;
import app.action.DayUse;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import app.func.ValueCallback;
import geometry.SizeKt;
import graphics.NativePathEffect;
import lang.Intrinsics;
import ranges.IndexPicker;
import keys.ColorFactory;

public final class UsageBarsDrawer implements ValueCallback {
    public final long barColor;
    public final long dimBarColor;
    public final boolean emphasized;
    public final Look colors;
    public final List<DayUse> usageEntries;
    public final Long limitMillis;
    public final QuietPrefs settings;
    /**
     * Number of hours the chart height covers. With 4, a 2 h day fills half the height. A negative
     * value draws no grid lines.
     */
    public final int divisions;
    public final long gridColor;


    public UsageBarsDrawer(int i, long Code, List list, boolean z, Long l, QuietPrefs quietPrefs, long Code2, long j, Look look) {
        this.divisions = i;
        this.gridColor = Code;
        this.usageEntries = list;
        this.emphasized = z;
        this.limitMillis = l;
        this.settings = quietPrefs;
        this.barColor = Code2;
        this.dimBarColor = j;
        this.colors = look;
    }

    @Override
    public final Object draw(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
        float b = SizeKt.height(Canvas.getSize());
        int i = this.divisions;
        // One horizontal grid line per hour of the scale, bottom to top.
        if (i >= 0) {
            // The loop runs from 0 through divisions inclusive, giving divisions + 1 lines. With 4
            // and a 200 px canvas they sit at 200, 150, 100, 50 and 0.
            int i2 = 0;
            while (true) {
                float f = i2;
                float f2 = b - ((f * b) / ((float) i));
                DrawScope.drawLine(Canvas, this.gridColor, ColorFactory.offset(0.0f, f2), ColorFactory.offset(SizeKt.width(Canvas.getSize()), f2), 1.0f, 0, null, 496);
                if (i2 == i) {
                    break;
                }
                i2++;
            }
        }
        // Each day gets an equal slot of the width. This is float division, so an empty list gives
        // an infinite slot instead of throwing, and the loop then draws no bars.
        float d = SizeKt.width(Canvas.getSize()) / ((float) this.usageEntries.size());
        // Bars take 60% of their slot when emphasized and 55% otherwise. For example, a 50 px slot
        // gives a 30 px or 27.5 px bar.
        float f3 = d * (this.emphasized ? 0.6f : 0.55f);
        int i3 = 0;
        for (DayUse next : this.usageEntries) {
            int i4 = i3 + 1;
            // Guards the running index against int overflow.
            if (i3 < 0) {
                CollectionOverflow.throwIndexOverflow();
                throw null;
            }
            DayUse dayUse = (DayUse) next;
            // Bar height is the day's total as a fraction of the full scale, clamped to 0..1. With
            // 4 hours (14,400,000 ms) and 3,600,000 ms used, the bar is a quarter of the height;
            // anything over 4 h is capped at full height. The long multiply keeps the scale from
            // overflowing an int.
            float k = IndexPicker.clamp(((float) dayUse.totalMs) / ((float) (((long) i) * 3600000)), 0.0f, 1.0f) * b;
            // Half the slot's spare space goes on each side to centre the bar. A 50 px slot with a
            // 30 px bar starts 10 px in.
            float f4 = (d - f3) / 2;
            float f5 = (((float) i3) * d) + f4;
            // Active days use barColor and all other days use dimBarColor.
            long j = FocusScreens.isDayActive(this.settings, dayUse) ? this.barColor : this.dimBarColor;
            // The top-left corner is raised by the bar height, so bars grow up from the bottom
            // edge. The corner radius is a quarter of the bar width.
            DrawScope.drawRoundRect(Canvas, j, ColorFactory.offset(f5, b - k), ColorFactory.size(f3, k), SizeModifierHelper.cornerRadius(f3 / 4.0f, f3 / 4.0f), null, 240);
            i3 = i4;
        }
        Long l = this.limitMillis;
        if (l != null) {
            // Dashed line marking the limit on the same hour scale.
            float longValue = b - (((float) l.longValue() / ((float) (((long) i) * 3600000))) * b);
            // Unlike the bars, the limit is not clamped. A 5 h limit on a 4 h scale places the
            // line b/4 above the top edge.
            DrawScope.drawLine(Canvas, this.colors.primary, ColorFactory.offset(0.0f, longValue), ColorFactory.offset(SizeKt.width(Canvas.getSize()), longValue), 2.0f, 0, new NativePathEffect(new DashPathEffect(new float[]{10.0f, 8.0f}, 0.0f)), 464);
        }
        return Unit.INSTANCE;
    }
}
