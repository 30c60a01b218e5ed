/*
 * Unlike the library, where draw calls are DrawScope members, these static bridges take the scope
 * as any Object and pass each call to W.d_2.
 */
package W;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (a name of W.d_2, which implements it). */
public interface DrawScope {
    /** getSize(). */
    long f();

    /** getDrawContext(). */
    A0.a_2 j0();

    /** drawLine$default. */
    static void L(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
        d_2.L(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    /** drawCircle$default. */
    static void d0(Object scope, long color, float radius, long center, Object style, int mask) {
        d_2.d0(scope, color, radius, center, style, mask);
    }

    /** drawPath$default. */
    static void r0(Object scope, Object path, long color, Object style, int mask) {
        d_2.r0(scope, path, color, style, mask);
    }

    /** drawRoundRect$default. */
    static void y(Object scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        d_2.y(scope, color, topLeft, size, cornerRadius, style, mask);
    }

    /** drawArc$default. */
    static void k0(Object scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, Object style, int mask) {
        d_2.k0(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask);
    }
}
