package drawing;

import W.d_2;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (a name of W.d_2, which extends it;
 * a class, since the code calls its statics through a variable of this type).
 */
public abstract class DrawScope {
    public abstract long getSize();

    public abstract long size();

    /** toPx(dp). */
    public abstract float toPx(float dp);

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask). */
    public static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
        d_2.L(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    public static void drawCircle(Object scope, long color, float radius, long center, Object style, int mask) {
        d_2.d0(scope, color, radius, center, style, mask);
    }

    /** drawArc$default(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask). */
    public static void drawArc(Object scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, Object style, int mask) {
        d_2.k0(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask). */
    public static void drawRoundRect(Object scope, long color, long topLeft, long size, long cornerRadius, Object style,
            int mask) {
        d_2.y(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    /** drawPath$default(scope, path, color, style, mask). */
    public static void drawPath(Object scope, Object path, long color, Object style, int mask) {
        d_2.r0(scope, path, color, style, mask);
    }
}
