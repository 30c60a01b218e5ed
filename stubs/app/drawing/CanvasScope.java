package app.drawing;

import W.d_2;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (a name of W.d_2, which implements it). */
public interface CanvasScope {
    long getSize();

    /** toPx(dp). */
    float toPx(float dp);

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
        d_2.L(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    static void drawCircle(Object scope, long color, float radius, long center, Object style, int mask) {
        d_2.d0(scope, color, radius, center, style, mask);
    }

    /** drawArc$default(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask). */
    static void drawArc(Object scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, Object style, int mask) {
        d_2.k0(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }

    /** drawArc$default(scope, brush, startAngle, sweepAngle, useCenter, topLeft, size, style, mask). */
    static void drawBrushArc(Object scope, Object brush, float startAngle, float sweepAngle, boolean useCenter,
            long topLeft, long size, Object style, int mask) {
        d_2.Y(scope, brush, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }

    /** drawCircle$default(scope, brush, radius, center, alpha, mask). */
    static void drawBrushCircle(Object scope, Object brush, float radius, long center, float alpha, int mask) {
        d_2.q0(scope, brush, radius, center, alpha, mask);
    }
}
