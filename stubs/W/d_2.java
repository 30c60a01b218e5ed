package W;

import U.Gfx;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * Stands in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name) and its static
 * draw*$default bridges. Wraps the real scope the runtime hands to draw lambdas (of(scope)) and is
 * every DrawScope name of the code (W.DrawScope, drawing.DrawScope, app.drawing.DrawScope,
 * app.drawing.CanvasScope, draw.PaintScope). Static bridges take the scope under any name.
 */
public class d_2 extends drawing.DrawScope implements W.DrawScope, app.drawing.DrawScope, app.drawing.CanvasScope,
        draw.PaintScope {
    public final DrawScope real;

    protected d_2(DrawScope real) {
        this.real = real;
    }

    /** The scope as this class: a real DrawScope is wrapped, a wrapped one comes back as it is. */
    public static d_2 of(Object scope) {
        return scope instanceof d_2 ? (d_2) scope : new d_2((DrawScope) scope);
    }

    /** The real DrawScope behind a scope under any name. */
    public static DrawScope unwrap(Object scope) {
        return scope instanceof d_2 ? ((d_2) scope).real : (DrawScope) scope;
    }

    static Brush brush(Object brush) {
        return U.G_2.unwrap(brush);
    }

    static DrawStyle style(Object style) {
        return c_2.unwrap(style);
    }

    static PathEffect effect(Object effect) {
        return U.k_2.unwrap(effect);
    }

    // ---- instance members ----

    /** getSize(). */
    @Override
    public long f() {
        return Gfx.scopeSize(real);
    }

    @Override
    public long getSize() {
        return f();
    }

    @Override
    public long size() {
        return f();
    }

    @Override
    public long area() {
        return f();
    }

    /** toPx(dp). */
    public float S(float dp) {
        return Gfx.toPx(real, dp);
    }

    @Override
    public float toPx(float dp) {
        return S(dp);
    }

    /** getDensity(). */
    public float c() {
        return real.getDensity();
    }

    @Override
    public float density() {
        return c();
    }

    /** getCenter(). */
    public long A() {
        return Gfx.scopeCenter(real);
    }

    /** getDrawContext(). */
    @Override
    public A0.a_2 j0() {
        return A0.a_2.of(real.getDrawContext());
    }

    @Override
    public A0.a_2 context() {
        return j0();
    }

    // ---- static draw bridges (mask bit i = parameter i left to its default) ----

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, pathEffect, mask). */
    public static void L(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            int mask) {
        Gfx.drawLine(unwrap(scope), null, color, start, end, strokeWidth, cap, effect(pathEffect), 1.0f, mask);
    }

    /** drawLine$default(scope, brush, start, end, strokeWidth, cap, alpha, mask). */
    public static void brushLine(Object scope, Object brush, long start, long end, float strokeWidth, int cap,
            float alpha, int mask) {
        Gfx.drawLine(unwrap(scope), brush(brush), 0L, start, end, strokeWidth, cap, null, alpha, mask);
    }

    /** drawCircle$default(scope, color, radius, center, style, mask). */
    public static void d0(Object scope, long color, float radius, long center, Object style, int mask) {
        Gfx.drawCircle(unwrap(scope), null, color, radius, center, 1.0f, style(style), mask);
    }

    /** drawCircle$default(scope, brush, radius, center, alpha, mask). */
    public static void q0(Object scope, Object brush, float radius, long center, float alpha, int mask) {
        Gfx.drawCircle(unwrap(scope), brush(brush), 0L, radius, center, alpha, null, mask);
    }

    /** drawArc$default(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask). */
    public static void k0(Object scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft,
            long size, Object style, int mask) {
        Gfx.drawArc(unwrap(scope), null, color, startAngle, sweepAngle, useCenter, topLeft, size, 1.0f, style(style),
                mask);
    }

    /** drawArc$default(scope, brush, startAngle, sweepAngle, useCenter, topLeft, size, style, mask). */
    public static void Y(Object scope, Object brush, float startAngle, float sweepAngle, boolean useCenter,
            long topLeft, long size, Object style, int mask) {
        Gfx.drawArc(unwrap(scope), brush(brush), 0L, startAngle, sweepAngle, useCenter, topLeft, size, 1.0f,
                style(style), mask);
    }

    /** drawPath$default(scope, path, color, style, mask). */
    public static void r0(Object scope, Object path, long color, Object style, int mask) {
        Gfx.drawPath(unwrap(scope), U.j_2.unwrap(path), null, color, 1.0f, style(style), mask);
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask). */
    public static void b0(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        Gfx.drawRect(unwrap(scope), brush(brush), 0L, topLeft, size, alpha, style(style), mask);
    }

    /** drawOval$default(scope, color, topLeft, size) with the other parameters left to their defaults. */
    public static void l(Object scope, long color, long topLeft, long size) {
        Gfx.drawOval(unwrap(scope), color, topLeft, size);
    }

    /** drawRoundRect$default(scope, color, topLeft, size, cornerRadius, style, mask). */
    public static void y(Object scope, long color, long topLeft, long size, long cornerRadius, Object style,
            int mask) {
        Gfx.drawRoundRect(unwrap(scope), color, topLeft, size, cornerRadius, style(style), mask);
    }
}
