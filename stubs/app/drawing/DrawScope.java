package app.drawing;

import W.d_2;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (a name of W.d_2, which implements it). */
public interface DrawScope {
    long size();

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask). */
    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
        d_2.L(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    static void drawCircle(Object scope, long color, float radius, long center, Object style, int mask) {
        d_2.d0(scope, color, radius, center, style, mask);
    }

    /** drawPath$default(scope, path, color, style, mask). */
    static void drawPath(Object scope, Object path, long color, Object style, int mask) {
        d_2.r0(scope, path, color, style, mask);
    }

    /**
     * The R8 bridge W.d_2.l(scope, color, topLeft, size): drawOval$default with alpha, style, color
     * filter and blend mode left to their defaults (the leaves and mound it draws are ovals).
     */
    static void drawRect(Object scope, long color, long topLeft, long size) {
        d_2.l(scope, color, topLeft, size);
    }
}
