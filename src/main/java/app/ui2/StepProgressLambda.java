/*
 * Maps the variant to one of five one-argument behaviours that share the captured $stepIndex. The
 * behaviours are a semantics label, toggling one weekday in a schedule copy, drawing a landscape
 * whose plant grows with the index, and two integer scalings. Variants 0 to 3 are matched
 * explicitly and any other value takes the last branch. The returned value is the new schedule for
 * variant 1 and the scaled integer for variants 3 and up, and Unit otherwise.
 */
package app.ui2;

import app.collections.CollectionOverflow;
import app.collections.CollectionSizes;
import app.drawing.DrawScope;
import app.func.ValueCallback;
import app.geometry.Offset;
import app.geometry.SizeKt;
import app.graphics.Path;
import app.graphics.ShapeDefaults;
import app.intrinsics.Intrinsics;
import app.lang.Pair;
import app.lang.Unit;
import app.action.BlockSchedule;
import app.semantics.SemanticsProperties;
import app.semantics.SemanticsScope;
import keys.ColorFactory;
import java.util.ArrayList;
import java.util.List;

public final class StepProgressLambda implements ValueCallback {
    public final int variant;
    public final int $stepIndex;

    /**
     * The constructor takes the index first and the variant second, which is the reverse of the
     * field order.
     */
    public StepProgressLambda(int i, int i2) {
        this.variant = i2;
        this.$stepIndex = i;
    }

    /** invoke under the name ResetSettingsAction calls. */
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override // app.func.ValueCallback
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.$stepIndex;
        switch (this.variant) {
            case 0:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // Turns the zero-based index into a one-based label: index 0 gives "Step 1 of 3".
                SemanticsProperties.setText(semanticsScope, "Step " + (i + 1) + " of 3");
                break;
            case 1:
                BlockSchedule blockSchedule = (BlockSchedule) obj;
                Intrinsics.checkNotNullParameter(blockSchedule, "it");
                Iterable iterable = blockSchedule.days;
                // Presizes the new list from the old schedule's days.
                ArrayList destination = new ArrayList(CollectionSizes.copyOf(iterable));
                int i2 = 0;
                for (Object obj2 : iterable) {
                    int i3 = i2 + 1;
                    // The counter only goes negative after an int overflow, and that case throws.
                    if (i2 < 0) {
                        CollectionOverflow.throwIndexOverflow();
                        throw null;
                    }
                    boolean bool = (Boolean) obj2;
                    // flip only the day at the given index
                    destination.add(Boolean.valueOf(i2 == i ? !bool : bool));
                    i2 = i3;
                }
                // Returns a copy of the schedule with the new day list in place of the old one,
                // leaving the input schedule untouched.
                return BlockSchedule.copy$default(blockSchedule, null, destination, 0, 0, null, null, false, 251);
            case 2:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                float width = SizeKt.width(drawScope.size());
                float height = SizeKt.height(drawScope.size());
                long color = ShapeDefaults.color(4294228330L);
                // The circle's radius, 0.2 of the height, is reused below as the drop from each
                // peak shape's tip to its middle step.
                float radius = height * 0.2f;
                DrawScope.drawCircle(drawScope, color, radius, ColorFactory.offset(width * 0.66f, 0.42f * height), null, 120);
                HomeBodyKt.drawWisp(height, width, height * 0.5f, height * 0.12f, 1.2f, ShapeDefaults.color(4291482556L), drawScope);
                HomeBodyKt.drawWisp(height, width, height * 0.64f, height * 0.1f, 2.6f, ShapeDefaults.color(4289116310L), drawScope);
                long treeColor = ShapeDefaults.color(4283394896L);
                // Each pair holds the fractions of width and height for a shape's tip, and five
                // shapes are drawn.
                for (Pair pair : (List<Pair>) CollectionOverflow.asList(new Pair(Float.valueOf(0.06f), Float.valueOf(0.5f)), new Pair(Float.valueOf(0.12f), Float.valueOf(0.36f)), new Pair(Float.valueOf(0.19f), Float.valueOf(0.46f)), new Pair(Float.valueOf(0.25f), Float.valueOf(0.58f)), new Pair(Float.valueOf(0.03f), Float.valueOf(0.66f)))) {
                    float floatValue = ((Number) pair.first).floatValue();
                    float floatValue2 = ((Number) pair.second).floatValue();
                    float f = floatValue * width;
                    float f2 = floatValue2 * height;
                    Path path = ShapeDefaults.path();
                    // Traces a stepped outline from the tip. It runs out to ±0.07h at tip + 0.2h,
                    // in to ±0.035h, then down to a base ±0.09h at tip + 0.36h. With h = 100 and a
                    // tip at y = 50, the step sits at 70 and the base at 86.
                    path.moveTo(f, f2);
                    float outerHalf = 0.07f * height;
                    float middleY = f2 + radius;
                    path.lineTo(f + outerHalf, middleY);
                    float innerHalf = 0.035f * height;
                    path.lineTo(f + innerHalf, middleY);
                    float baseHalf = 0.09f * height;
                    float baseY = height * 0.36f + f2;
                    path.lineTo(f + baseHalf, baseY);
                    path.lineTo(f - baseHalf, baseY);
                    path.lineTo(f - innerHalf, middleY);
                    path.lineTo(f - outerHalf, middleY);
                    path.close();
                    DrawScope.drawPath(drawScope, path, treeColor, null, 60);
                }
                float groundY = height * 0.8f;
                HomeBodyKt.drawWisp(height, width, groundY, height * 0.07f, 4.1f, ShapeDefaults.color(4286421368L), drawScope);
                // A negative index draws no plant. Otherwise the plant stands at 0.84 of the width
                // on the ground line.
                if (i >= 0) {
                    long j = ColorFactory.offset(width * 0.84f, groundY);
                    long color2 = ShapeDefaults.color(4282342975L);
                    long color3 = ShapeDefaults.color(4284387157L);
                    // One drawing unit is 1% of the height, so the plant scales with the canvas.
                    // For example, h = 200 gives 2 px per unit.
                    float f3 = height / 100.0f;
                    // Index 0 draws only a small 8 by 5 unit patch just above the ground.
                    if (i == 0) {
                        DrawScope.drawRect(drawScope, ShapeDefaults.color(4287261258L), ColorFactory.offset(Offset.getX(j) - 4 * f3, Offset.getY(j) - 3 * f3), ColorFactory.size(8 * f3, 5 * f3));
                    } else if (i == 1 || i == 2 || i == 3) {
                        // Indexes 1, 2 and 3 give stems 10, 18 and 28 units tall. Entry 0 of the
                        // list is never read in this branch.
                        float floatValue3 = ((Number) CollectionOverflow.asList(Float.valueOf(0.0f), Float.valueOf(10.0f), Float.valueOf(18.0f), Float.valueOf(28.0f)).get(i)).floatValue() * f3;
                        DrawScope.drawLine(drawScope, color2, j, ColorFactory.offset(Offset.getX(j), Offset.getY(j) - floatValue3), f3 * 2.2f, 1, null, 480);
                        for (int i5 = 0; i5 < i; i5++) {
                            float baseLeafY = Offset.getY(j);
                            float f4 = i5;
                            // Leaf pair k sits at (k·0.5/i + 0.45) of the stem height. For i = 2,
                            // k = 1, that is 0.7 of the stem, with a width of (2k + 6) = 8 units.
                            float leafY = baseLeafY - ((f4 * 0.5f) / (i < 1 ? 1 : i) + 0.45f) * floatValue3;
                            float leafWidth = (f4 * 2.0f + 6.0f) * f3;
                            float leafX = Offset.getX(j) - leafWidth;
                            float leafTop = leafY - f3 * 2.4f;
                            long leafOffset = ColorFactory.offset(leafX, leafTop);
                            float leafHeight = f3 * 4.8f;
                            DrawScope.drawRect(drawScope, color3, leafOffset, ColorFactory.size(leafWidth, leafHeight));
                            // The right-hand leaf starts at the stem and sits 1.5 units higher
                            // than the left one, which ends at the stem.
                            DrawScope.drawRect(drawScope, color3, ColorFactory.offset(Offset.getX(j), leafTop - 1.5f * f3), ColorFactory.size(leafWidth, leafHeight));
                        }
                        DrawScope.drawCircle(drawScope, color3, f3 * 3.0f, ColorFactory.offset(Offset.getX(j), Offset.getY(j) - floatValue3), null, 120);
                    } else {
                        // Index 4 and up draws a 30-unit trunk with three overlapping circles for
                        // a crown, whose centre is 8 units above the trunk top.
                        float stemHeight = f3 * 30.0f;
                        DrawScope.drawLine(drawScope, ShapeDefaults.color(4285222453L), j, ColorFactory.offset(Offset.getX(j), Offset.getY(j) - stemHeight), f3 * 4.0f, 1, null, 480);
                        long crown = ColorFactory.offset(Offset.getX(j), Offset.getY(j) - stemHeight - 8 * f3);
                        DrawScope.drawCircle(drawScope, color3, f3 * 15.0f, crown, null, 120);
                        DrawScope.drawCircle(drawScope, ShapeDefaults.color(4285505892L), f3 * 10.0f, Offset.plus(crown, ColorFactory.offset(-7.0f * f3, -4.0f * f3)), null, 120);
                        DrawScope.drawCircle(drawScope, ShapeDefaults.color(4283400008L), f3 * 9.0f, Offset.plus(crown, ColorFactory.offset(8.0f * f3, f3 * 3.0f)), null, 120);
                        // From index 5, five dots are added at fixed unit offsets around the crown
                        // centre.
                        if (i >= 5) {
                            for (Pair dot : (List<Pair>) CollectionOverflow.asList(new Pair(Float.valueOf(-8.0f), Float.valueOf(-6.0f)), new Pair(Float.valueOf(4.0f), Float.valueOf(-10.0f)), new Pair(Float.valueOf(9.0f), Float.valueOf(-1.0f)), new Pair(Float.valueOf(-2.0f), Float.valueOf(4.0f)), new Pair(Float.valueOf(-11.0f), Float.valueOf(3.0f)))) {
                                float dx = ((Number) dot.first).floatValue();
                                float dy = ((Number) dot.second).floatValue();
                                DrawScope.drawCircle(drawScope, ShapeDefaults.color(4294092725L), f3 * 2.4f, Offset.plus(crown, ColorFactory.offset(dx * f3, dy * f3)), null, 120);
                            }
                        }
                    }
                }
                break;
            case 3:
                // Integer division happens before the multiply. For example, 10 with index 2 gives
                // 10/3 = 3, then 6.
                return Integer.valueOf(((Integer) obj).intValue() / 3 * i);
            default:
                // Negates and then divides, truncating toward zero. For example, 10 with index 2
                // gives -10/4 = -2, then -4.
                return Integer.valueOf((-((Integer) obj).intValue()) / 4 * i);
        }
        return unit;
    }
}
