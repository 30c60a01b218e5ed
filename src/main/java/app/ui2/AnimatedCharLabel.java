/*
 * Renders one character as a text label with a fixed size, color and weight, in the four-argument
 * form that an animated-content block calls for each value it shows. The character arrives boxed
 * and is drawn as a one-character string.
 */
package app.ui2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import app.func.QuaternaryFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import style.TextStyleLambda;
import text.TextWeight;

public final class AnimatedCharLabel implements QuaternaryFunction {
    public final long fontSize;
    public final long color;
    public final TextWeight fontStyle;

    public AnimatedCharLabel(long fontSize, long color, TextWeight fontStyle) {
        this.fontSize = fontSize;
        this.color = color;
        this.fontStyle = fontStyle;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) p1;
        char c2 = ((Character) p2).charValue();
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        // Throws at once if the scope passed as the first argument is null.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        String valueOf = String.valueOf(c2);
        TextStyleLambda textStyleLambda = new TextStyleLambda(3);
        AppThemeKt.Text(valueOf, this.fontSize, null, this.color, this.fontStyle, textStyleLambda, 0L, 0, null, composer, 0, 452);
        return Unit.INSTANCE;
    }
}
