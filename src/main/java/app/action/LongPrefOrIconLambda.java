/*
 * Bundles two callbacks, and kind chooses between them. Kind 0 reads a long preference keyed by
 * subject. Every other kind draws one of eighteen icons, chosen by the ordinal of the AppIcon in
 * subject. Each icon's coordinates are written on a 24-unit grid and multiplied by one scale
 * factor, so proportions hold at any canvas size. value is passed unchanged into every drawing
 * call, and the icon branches share only scale, strokeWidth and one Stroke.
 */
package app.action;

import android.content.SharedPreferences;

import A1.Intrinsics;
import W.DrawScope;
import W.Stroke;
import app.ui2.AppIcon;
import app.ui2.CalmHomeBody;
import java.util.Iterator;
import java.util.List;
import m1.Pair;
import m1.Unit;

public final class LongPrefOrIconLambda implements z1.c_2 {
    public final int kind;
    public final long value;
    public final Object subject;

    /**
     * subject must be a String key for kind 0 and an AppIcon for any other kind, or the casts in j
     * fail.
     */
    public LongPrefOrIconLambda(Object subject, long value, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.value = value;
    }

    @Override
    public final Object j(Object obj) {
        Unit unit = Unit.a;
        int kind = this.kind;
        long value = this.value;
        Object subject = this.subject;
        switch (kind) {
            case 0:
                SharedPreferences sharedPreferences = (SharedPreferences) obj;
                Intrinsics.e(sharedPreferences, "it");
                // value doubles as the default returned when the key is absent.
                return Long.valueOf(sharedPreferences.getLong((String) subject, value));
            default:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.e(drawScope, "$this$Canvas");
                // Icons are drawn on a 24-unit grid scaled to the canvas
                float scale = T.f_2.c(drawScope.f()) / 24.0f;
                // Example: if the size call yields 48, scale is 2.0 and strokeWidth is 3.8. At 24,
                // scale is 1.0 and grid units map one to one.
                float strokeWidth = scale * 1.9f;
                // One Stroke is built per call from strokeWidth and passed to every outlined shape
                // below, so line width grows with scale.
                Stroke stroke = new Stroke(strokeWidth, 1, 1, null, 18);
                AppIcon icon = (AppIcon) subject;
                // Ordinals 0 to 17 each have a branch, and any other ordinal throws J1.n_2. A new
                // AppIcon constant therefore needs its own case here.
                switch (icon.ordinal()) {
                    case 0: {
                        // The outline starts at (6.5,3.5) and passes (9.5,3.5), (11,7.8) and
                        // (8.8,9.3). Calls taking six numbers then lead on through (14.7,15.2),
                        // (17.5,20.5) and (3.5,6.5) back to the start before c() is called. Every
                        // grid value is multiplied by scale.
                        U.j_2 path = U.q_2.f();
                        path.g(6.5f * scale, scale * 3.5f);
                        path.f(9.5f * scale, 3.5f * scale);
                        path.f(scale * 11.0f, 7.8f * scale);
                        path.f(8.8f * scale, 9.3f * scale);
                        path.d(scale * 9.9f, 11.8f * scale, 12.2f * scale, 14.1f * scale, 14.7f * scale, 15.2f * scale);
                        path.f(16.2f * scale, 13 * scale);
                        path.f(20.5f * scale, 14.5f * scale);
                        path.f(20.5f * scale, 17.5f * scale);
                        path.d(20.5f * scale, 19.2f * scale, 19.2f * scale, 20.5f * scale, 17.5f * scale, 20.5f * scale);
                        path.d(10 * scale, 20.0f * scale, 4.0f * scale, 14 * scale, 3.5f * scale, 6.5f * scale);
                        path.d(3.5f * scale, 4.8f * scale, 4.8f * scale, 3.5f * scale, scale * 6.5f, 3.5f * scale);
                        path.c();
                        DrawScope.r0(drawScope, path, value, stroke, 52);
                        break;
                    }
                    case 1:
                    // Ordinals 1 and 13 share the outline below, and only AppIcon.Messages, one of
                    // the two, adds the dots.
                    case 13: {
                        U.j_2 path = U.q_2.f();
                        path.g(12 * scale, 4 * scale);
                        path.d(17 * scale, 4 * scale, 20.5f * scale, 7.2f * scale, scale * 20.5f, scale * 11.0f);
                        path.d(20.5f * scale, 14.8f * scale, 17 * scale, 18.0f * scale, 12 * scale, scale * 18.0f);
                        path.d(10.9f * scale, 18.0f * scale, 9.9f * scale, 17.8f * scale, 9.0f * scale, 17.5f * scale);
                        path.f(4.5f * scale, scale * 20.0f);
                        path.f(5.6f * scale, 15.6f * scale);
                        path.d(4.3f * scale, scale * 14.3f, 3.5f * scale, 12.7f * scale, 3.5f * scale, 11.0f * scale);
                        path.d(3.5f * scale, 7.2f * scale, 7.0f * scale, 4 * scale, 12 * scale, scale * 4.0f);
                        path.c();
                        DrawScope.r0(drawScope, path, value, stroke, 52);
                        if (icon == AppIcon.Messages) {
                            // Three dots inside the speech bubble
                            Iterator dotIterator = n1.l_2.j0(new Float[]{Float.valueOf(8.0f), Float.valueOf(12.0f), Float.valueOf(16.0f)}).iterator();
                            while (dotIterator.hasNext()) {
                                float dotX = ((Number) dotIterator.next()).floatValue();
                                long center = CalmHomeBody.A(scale, dotX, 11.0f);
                                DrawScope.d0(drawScope, value, scale * 1.1f, center, null, 120);
                            }
                            // Returning here gives the same result as the break, since both paths
                            // end by returning unit.
                            return unit;
                        }
                        break;
                    }
                    case 2: {
                        // The rectangle starts at (3,7) and is 18 wide and 13 tall, with corner
                        // values of 3. The three segments run (8.5,7)→(10,4.5)→(14,4.5)→(15.5,7)
                        // along its top edge, and a stroked shape of size 3.6 sits at (12,13.5).
                        long topLeft = CalmHomeBody.A(scale, 3.0f, 7.0f);
                        long size = c0.c_2.e(18 * scale, 13 * scale);
                        DrawScope.y(drawScope, value, topLeft, size, C1.a_2.a(3.0f * scale, scale * 3.0f), stroke, 224);
                        DrawScope.L(drawScope, value, CalmHomeBody.A(scale, 8.5f, 7.0f), CalmHomeBody.A(scale, 10.0f, 4.5f), strokeWidth, 1, null, 480);
                        DrawScope.L(drawScope, value, CalmHomeBody.A(scale, 10.0f, 4.5f), CalmHomeBody.A(scale, 14.0f, 4.5f), strokeWidth, 1, null, 480);
                        DrawScope.L(drawScope, value, CalmHomeBody.A(scale, 14.0f, 4.5f), CalmHomeBody.A(scale, 15.5f, 7.0f), strokeWidth, 1, null, 480);
                        DrawScope.d0(drawScope, value, scale * 3.6f, CalmHomeBody.A(scale, 12.0f, 13.5f), stroke, 104);
                        break;
                    }
                    case 3:
                    case 8: {
                        // Ordinals 3 and 8 share this shape, and for AppIcon.Timer its centre
                        // moves from y 12 down to y 13.
                        DrawScope.d0(drawScope, value, scale * 8.5f, CalmHomeBody.A(scale, 12.0f, icon == AppIcon.Timer ? 13.0f : 12.0f), stroke, 104);
                        float centerY = icon == AppIcon.Timer ? 13.0f : 12.0f;
                        // Both segments start at the centre. One ends 4.8 units above it and the
                        // other 3.2 right and 1.8 down; for Timer they end at (12,8.2) and
                        // (15.2,14.8).
                        DrawScope.L(drawScope, value, CalmHomeBody.A(scale, 12.0f, centerY), CalmHomeBody.A(scale, 12.0f, centerY - 4.8f), strokeWidth, 1, null, 480);
                        DrawScope.L(drawScope, value, CalmHomeBody.A(scale, 12.0f, centerY), CalmHomeBody.A(scale, 15.2f, centerY + 1.8f), strokeWidth, 1, null, 480);
                        if (icon == AppIcon.Timer) {
                            // Only Timer gets this extra segment from (10,2.5) to (14,2.5), above
                            // the shape.
                            DrawScope.L(drawScope, value, CalmHomeBody.A(scale, 10.0f, 2.5f), CalmHomeBody.A(scale, 14.0f, 2.5f), strokeWidth, 1, null, 480);
                        }
                        break;
                    }
                    case 4: {
                        // Two shapes of sizes 3.2 and 6.6 share the centre (12,12) that the rays
                        // are placed around.
                        DrawScope.d0(drawScope, value, scale * 3.2f, CalmHomeBody.A(scale, 12.0f, 12.0f), stroke, 104);
                        DrawScope.d0(drawScope, value, scale * 6.6f, CalmHomeBody.A(scale, 12.0f, 12.0f), stroke, 104);
                        // Eight rays, each drawn rotated around the centre
                        for (int ray = 0; ray < 8; ray++) {
                            // ray 0 to 7 gives 0, 45, …, 315 degrees, so the eight copies of one
                            // segment are spaced evenly around (12,12).
                            float degrees = ray * 45.0f;
                            long pivot = CalmHomeBody.A(scale, 12.0f, 12.0f);
                            A0.a_2 drawContext = drawScope.j0();
                            // The value from o() is kept so the finally block can hand it back to
                            // B once this ray is drawn.
                            long previousSize = drawContext.o();
                            drawContext.h().e();
                            // The try/finally pairs every h().e() with h().a() and restores B even
                            // if drawing throws. What z does for one ray therefore does not carry
                            // into the next ray or into later drawing.
                            try {
                                ((A.Z_2) drawContext.a_3).z(degrees, pivot);
                                // As given, the segment runs from (12,2.6) to (12,5.2), and its
                                // width argument is scale × 2.6 rather than strokeWidth.
                                DrawScope.L(drawScope, value, CalmHomeBody.A(scale, 12.0f, 2.6f), CalmHomeBody.A(scale, 12.0f, 5.2f), scale * 2.6f, 1, null, 480);
                            } finally {
                                drawContext.h().a();
                                drawContext.B(previousSize);
                            }
                        }
                        break;
                    }
                    case 5:
                        for (int row = 0; row < 3; row++) {
                            for (int column = 0; column < 3; column++) {
                                // Centres fall at 5, 12 and 19 on each axis; column 2 gives 2 × 7
                                // + 5 = 19. These calls pass null where the outlined shapes pass
                                // stroke.
                                DrawScope.d0(drawScope, value, scale * 1.7f, CalmHomeBody.A(scale, (column * 7) + 5.0f, (row * 7) + 5.0f), null, 120);
                            }
                        }
                        break;
                    case 6:
                        // A shape of size 6.5 is centred at (10.5,10.5), with a segment from
                        // (15.3,15.3) to (20.5,20.5) on the same diagonal.
                        DrawScope.d0(drawScope, value, scale * 6.5f, CalmHomeBody.A(scale, 10.5f, 10.5f), stroke, 104);
                        DrawScope.L(drawScope, value, CalmHomeBody.A(scale, 15.3f, 15.3f), CalmHomeBody.A(scale, 20.5f, 20.5f), strokeWidth, 1, null, 480);
                        break;
                    case 7: {
                        // Vertical bars given as (x, top y) pairs
                        List bars = n1.l_2.j0(new Pair[]{new Pair(Float.valueOf(6.0f), Float.valueOf(12.0f)), new Pair(Float.valueOf(12.0f), Float.valueOf(5.0f)), new Pair(Float.valueOf(18.0f), Float.valueOf(9.0f))});
                        Iterator barIterator = bars.iterator();
                        while (barIterator.hasNext()) {
                            Pair bar = (Pair) barIterator.next();
                            // Each bar rises from y 20 to its top, with width scale × 2.6: x 6
                            // reaches y 12, x 12 reaches y 5 and x 18 reaches y 9.
                            float barX = ((Number) bar.d).floatValue();
                            float barTop = ((Number) bar.e).floatValue();
                            DrawScope.L(drawScope, value, CalmHomeBody.A(scale, barX, 20.0f), CalmHomeBody.A(scale, barX, barTop), scale * 2.6f, 1, null, 480);
                        }
                        // This gives the same result as the break, since both return unit.
                        return unit;
                    }
                    case 9:
                        // Two shapes share the centre (12,12): size 8.5 drawn with stroke, and
                        // size 3.0 with null in its place.
                        DrawScope.d0(drawScope, value, scale * 8.5f, CalmHomeBody.A(scale, 12.0f, 12.0f), stroke, 104);
                        DrawScope.d0(drawScope, value, scale * 3.0f, CalmHomeBody.A(scale, 12.0f, 12.0f), null, 120);
                        break;
                    case 10: {
                        // The upper rectangle starts at (6,6) and is 12 by 6 with corner values of
                        // 2. The lower one starts at (3,10) and is 18 by 7 with corner values of
                        // 2.5, so the two overlap between y 10 and y 12. Segments at x 6 and x 18
                        // drop from y 17, the lower rectangle's bottom edge, to y 19.5.
                        long topLeft = CalmHomeBody.A(scale, 6.0f, 6.0f);
                        long size = c0.c_2.e(scale * 12.0f, scale * 6.0f);
                        DrawScope.y(drawScope, value, topLeft, size, C1.a_2.a(scale * 2.0f, scale * 2.0f), stroke, 224);
                        long bodyTopLeft = CalmHomeBody.A(scale, 3.0f, 10.0f);
                        long bodySize = c0.c_2.e(18 * scale, 7 * scale);
                        DrawScope.y(drawScope, value, bodyTopLeft, bodySize, C1.a_2.a(2.5f * scale, scale * 2.5f), stroke, 224);
                        DrawScope.L(drawScope, value, CalmHomeBody.A(scale, 6.0f, 17.0f), CalmHomeBody.A(scale, 6.0f, 19.5f), strokeWidth, 1, null, 480);
                        DrawScope.L(drawScope, value, CalmHomeBody.A(scale, 18.0f, 17.0f), CalmHomeBody.A(scale, 18.0f, 19.5f), strokeWidth, 1, null, 480);
                        break;
                    }
                    case 11: {
                        U.j_2 path = U.q_2.f();
                        // The middle outline starts and ends at (12,18) and peaks at (12,4.5). It
                        // is the only one of the three outlines here closed with c().
                        path.g(12 * scale, scale * 18.0f);
                        path.d(8 * scale, 14 * scale, scale * 9.0f, scale * 7.0f, scale * 12.0f, scale * 4.5f);
                        path.d(15.0f * scale, scale * 7.0f, 16.0f * scale, 14 * scale, 12 * scale, scale * 18.0f);
                        path.c();
                        DrawScope.r0(drawScope, path, value, stroke, 52);
                        U.j_2 leftPath = U.q_2.f();
                        // The left and right outlines both start at (12,18) and mirror each other
                        // about x 12. Their far points are at x 3 and x 21, and they end at
                        // (11,15) and (13,15).
                        leftPath.g(12 * scale, scale * 18.0f);
                        leftPath.d(7 * scale, 18.0f * scale, 3.5f * scale, 14 * scale, scale * 3.0f, scale * 9.5f);
                        leftPath.d(6.5f * scale, scale * 10.0f, 9.5f * scale, 12 * scale, 11 * scale, 15.0f * scale);
                        DrawScope.r0(drawScope, leftPath, value, stroke, 52);
                        U.j_2 rightPath = U.q_2.f();
                        rightPath.g(12 * scale, 18 * scale);
                        rightPath.d(17 * scale, 18 * scale, 20.5f * scale, 14 * scale, 21 * scale, 9.5f * scale);
                        rightPath.d(17.5f * scale, scale * 10.0f, 14.5f * scale, 12 * scale, scale * 13.0f, 15.0f * scale);
                        DrawScope.r0(drawScope, rightPath, value, stroke, 52);
                        break;
                    }
                    case 12: {
                        long topLeft = CalmHomeBody.A(scale, 4.0f, 4.0f);
                        // The k0 call spans the 16 by 16 square that starts at (4,4). The two
                        // segments meet at (5.2,7.5) and end at (4.4,3.5) and (9,6.6).
                        DrawScope.k0(drawScope, value, 200.0f, 250.0f, false, topLeft, c0.c_2.e(scale * 16.0f, scale * 16.0f), stroke, 832);
                        DrawScope.L(drawScope, value, CalmHomeBody.A(scale, 5.2f, 7.5f), CalmHomeBody.A(scale, 4.4f, 3.5f), strokeWidth, 1, null, 480);
                        DrawScope.L(drawScope, value, CalmHomeBody.A(scale, 5.2f, 7.5f), CalmHomeBody.A(scale, 9.0f, 6.6f), strokeWidth, 1, null, 480);
                        break;
                    }
                    case 14: {
                        U.j_2 path = U.q_2.f();
                        // The top outline is closed through (12,3.5), (21,8), (12,12.5) and (3,8).
                        // The two open outlines below repeat its lower half 4 and 8 units further
                        // down, dipping to y 16.5 and y 20.5.
                        path.g(12 * scale, 3.5f * scale);
                        path.f(21.0f * scale, 8.0f * scale);
                        path.f(12 * scale, 12.5f * scale);
                        path.f(3.0f * scale, scale * 8.0f);
                        path.c();
                        DrawScope.r0(drawScope, path, value, stroke, 52);
                        U.j_2 middlePath = U.q_2.f();
                        middlePath.g(3.0f * scale, 12 * scale);
                        middlePath.f(12 * scale, 16.5f * scale);
                        middlePath.f(21.0f * scale, 12 * scale);
                        DrawScope.r0(drawScope, middlePath, value, stroke, 52);
                        U.j_2 bottomPath = U.q_2.f();
                        bottomPath.g(scale * 3.0f, scale * 16.0f);
                        bottomPath.f(12 * scale, scale * 20.5f);
                        bottomPath.f(21.0f * scale, scale * 16.0f);
                        DrawScope.r0(drawScope, bottomPath, value, stroke, 52);
                        break;
                    }
                    case 15: {
                        long topLeft = CalmHomeBody.A(scale, 4.5f, 4.0f);
                        long size = c0.c_2.e(scale * 15.0f, scale * 17.0f);
                        long cornerRadius = C1.a_2.a(2.5f * scale, scale * 2.5f);
                        // The rectangle starts at (4.5,4) and is 15 by 17, so it reaches
                        // (19.5,21).
                        DrawScope.y(drawScope, value, topLeft, size, cornerRadius, stroke, 224);
                        List lineRows = n1.l_2.j0(new Float[]{Float.valueOf(9.0f), Float.valueOf(13.0f), Float.valueOf(17.0f)});
                        Iterator lineIterator = lineRows.iterator();
                        while (lineIterator.hasNext()) {
                            float lineY = ((Number) lineIterator.next()).floatValue();
                            // Lines at y 9, 13 and 17 run from x 8 to x 16, and their width
                            // argument is stroke.b rather than strokeWidth.
                            DrawScope.L(drawScope, value, CalmHomeBody.A(scale, 8.0f, lineY), CalmHomeBody.A(scale, 16.0f, lineY), stroke.b, 1, null, 480);
                        }
                        break;
                    }
                    case 16: {
                        U.j_2 path = U.q_2.f();
                        // The closed outline runs through nine points: from (4,11) up to (12,4),
                        // down to (20,11) and (20,20), in to (14.5,20), up to (14.5,14.5), across
                        // to (9.5,14.5), down to (9.5,20) and out to (4,20).
                        path.g(4.0f * scale, scale * 11.0f);
                        path.f(12 * scale, 4.0f * scale);
                        path.f(20.0f * scale, scale * 11.0f);
                        path.f(20.0f * scale, scale * 20.0f);
                        path.f(14.5f * scale, scale * 20.0f);
                        path.f(14.5f * scale, scale * 14.5f);
                        path.f(9.5f * scale, scale * 14.5f);
                        path.f(9.5f * scale, scale * 20.0f);
                        path.f(4.0f * scale, scale * 20.0f);
                        path.c();
                        DrawScope.r0(drawScope, path, value, stroke, 52);
                        break;
                    }
                    case 17:
                        for (int row = 0; row < 3; row++) {
                            // Three centres are stacked at x 12 and y 5, 12 and 19, matching the
                            // middle column of the ordinal-5 grid.
                            DrawScope.d0(drawScope, value, scale * 1.7f, CalmHomeBody.A(scale, 12.0f, (row * 7) + 5.0f), null, 120);
                        }
                        break;
                    default:
                        // Reached for ordinals above 17, which have no drawing.
                        throw new J1.n_2(0);
                }
                return unit;
        }
    }
}
