package draw;

import W.d_2;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (a name of W.d_2, which implements it). */
public interface PaintScope {
    /** toPx(dp). */
    float toPx(float dp);

    /** getSize(). */
    long area();

    /** getDensity(). */
    float density();

    /** getDrawContext(). */
    drawing.PaintContext context();

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void line(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
        d_2.L(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawLine$default(scope, brush, start, end, strokeWidth, cap, alpha, mask). */
    static void brushLine(Object scope, Object brush, long start, long end, float strokeWidth, int cap, float alpha,
            int mask) {
        d_2.brushLine(scope, brush, start, end, strokeWidth, cap, alpha, mask);
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    static void fillCircle(Object scope, long color, float radius, long center, Object style, int mask) {
        d_2.d0(scope, color, radius, center, style, mask);
    }

    /** drawCircle$default(scope, brush, radius, center, alpha, mask). */
    static void brushCircle(Object scope, Object brush, float radius, long center, float alpha, int mask) {
        d_2.q0(scope, brush, radius, center, alpha, mask);
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask). */
    static void fillRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        d_2.b0(scope, brush, topLeft, size, alpha, style, mask);
    }
}
