/*
 * Supplies eight drawing callbacks chosen by $opcode, all driven by the single size value. Opcodes
 * 0 to 4 treat the argument as a path scope and emit points whose coordinates are fractions of
 * size, so every shape scales with size and stays inside a size-by-size box. Opcodes 5, 6 and any
 * other value treat it as a graphics layer scope and read size as a fraction instead. The cast in
 * each branch throws ClassCastException if the caller passes the other kind of scope.
 */
package app.ui2;

public final class IconPathDrawer implements z1.c_2 {
    public final int $opcode;
    public final float size;

    public IconPathDrawer(float size, int opcode) {
        this.$opcode = opcode;
        this.size = size;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.$opcode) {
            case 0: {
                U.M_2 pathScope = (U.M_2) obj;
                A1.i_2.e(pathScope, "$this$path");
                float size = this.size;
                float roofY = 0.48f * size;
                float roofLeft = 0.15f * size;
                U.j_2 path = (U.j_2) pathScope;
                // With size 100 the first points are (15,48), (50,16), (85,48), a peak whose two
                // ends share roofY; a second run then goes from (26,40) down to (26,84), across to
                // (74,84) and up to (74,40).
                path.g(roofLeft, roofY);
                path.f(0.5f * size, 0.16f * size);
                path.f(size * 0.85f, roofY);
                float wallLeft = 0.26f * size;
                float wallTop = 0.4f * size;
                path.g(wallLeft, wallTop);
                float wallBottom = 0.84f * size;
                path.f(wallLeft, wallBottom);
                float wallRight = size * 0.74f;
                path.f(wallRight, wallBottom);
                path.f(wallRight, wallTop);
                break;
            }
            case 1: {
                U.M_2 pathScope = (U.M_2) obj;
                A1.i_2.e(pathScope, "$this$path");
                // Ten points alternating between outer and inner radius form a star.
                for (int i = 0; i < 10; i++) {
                    // With size 100, i = 0 gives radius 40 at -90 degrees, the point (50,13)
                    // straight above the center (50,53); i = 1 gives radius 17 at -54 degrees,
                    // about (60,39.3).
                    float radius = (i % 2 == 0 ? 0.4f : 0.17f) * this.size;
                    double radians = Math.toRadians((i * 36.0d) + (-90.0d));
                    double distance = radius;
                    float centerX = this.size / 2.0f;
                    float x = ((float) (Math.cos(radians) * distance)) + centerX;
                    float y = (0.53f * this.size) + ((float) (Math.sin(radians) * distance));
                    // Only the first point is passed to g, the other nine to f, and c() runs once
                    // after all ten.
                    if (i == 0) {
                        ((U.j_2) pathScope).g(x, y);
                    } else {
                        ((U.j_2) pathScope).f(x, y);
                    }
                }
                ((U.j_2) pathScope).c();
                break;
            }
            case 2: {
                U.M_2 pathScope = (U.M_2) obj;
                A1.i_2.e(pathScope, "$this$path");
                float size = this.size;
                float centerX = 0.5f * size;
                float shaftTop = 0.18f * size;
                U.j_2 path = (U.j_2) pathScope;
                // With size 100: a vertical run from (50,82) up to (50,18), then a separate run
                // (24,42), (50,16), (76,42) whose tip sits 2 units above the shaft's top.
                path.g(centerX, size * 0.82f);
                path.f(centerX, shaftTop);
                float headY = 0.42f * size;
                path.g(size * 0.24f, headY);
                path.f(centerX, 0.16f * size);
                path.f(size * 0.76f, headY);
                break;
            }
            case 3: {
                U.M_2 pathScope = (U.M_2) obj;
                A1.i_2.e(pathScope, "$this$path");
                float size = this.size;
                float low = 0.2f * size;
                float high = size * 0.8f;
                U.j_2 path = (U.j_2) pathScope;
                // With size 100 the five points are (20,80), (28,58), (66,20), (80,34), (42,72),
                // and c() is then called on the path.
                path.g(low, high);
                path.f(0.28f * size, 0.58f * size);
                path.f(0.66f * size, low);
                path.f(high, 0.34f * size);
                path.f(size * 0.42f, size * 0.72f);
                path.c();
                break;
            }
            case 4: {
                U.M_2 pathScope = (U.M_2) obj;
                A1.i_2.e(pathScope, "$this$path");
                float size = this.size;
                float lidY = 0.28f * size;
                float lidLeft = 0.18f * size;
                U.j_2 path = (U.j_2) pathScope;
                // With size 100: a line at y 28 from x 18 to 82, a handle from (40,28) up to
                // (42,16) and (58,16) and back to (60,28), and a body from (26,28) narrowing to
                // (31,84), (69,84) and then out to (74,28).
                path.g(lidLeft, lidY);
                path.f(size * 0.82f, lidY);
                float handleLeft = 0.4f * size;
                path.g(handleLeft, lidY);
                float handleTop = 0.16f * size;
                path.f(0.42f * size, handleTop);
                path.f(0.58f * size, handleTop);
                float handleRight = 0.6f * size;
                path.f(handleRight, lidY);
                float bodyLeft = 0.26f * size;
                path.g(bodyLeft, lidY);
                float bottomLeft = 0.31f * size;
                float bottomY = 0.84f * size;
                path.f(bottomLeft, bottomY);
                path.f(0.69f * size, bottomY);
                path.f(size * 0.74f, lidY);
                break;
            }
            case 5: {
                U.Q_2 layerScope = (U.Q_2) obj;
                A1.i_2.e(layerScope, "$this$graphicsLayer");
                float fraction = this.size;
                // Here size is a fraction: 0 gives scale 1 and 0 for r; 0.5 gives scale 1.65 and
                // -17 times c() for r.
                float scale = 1.3f * fraction + 1.0f;
                layerScope.h(scale);
                layerScope.i(scale);
                layerScope.r(-(34 * layerScope.c()) * fraction);
                break;
            }
            case 6: {
                U.Q_2 layerScope = (U.Q_2) obj;
                A1.i_2.e(layerScope, "$this$graphicsLayer");
                float fraction = this.size;
                // Fraction 0 passes 1 to a and keeps scale 1; fraction 1 passes 0 to a and scale
                // 0.9.
                layerScope.a(1.0f - fraction);
                float scale = 1.0f - 0.1f * fraction;
                layerScope.h(scale);
                layerScope.i(scale);
                layerScope.q(U.q_2.g(0.0f, 0.5f));
                break;
            }
            default: {
                U.Q_2 layerScope = (U.Q_2) obj;
                A1.i_2.e(layerScope, "$this$graphicsLayer");
                // The ratio is 0 at size 0.6 and 1 at size 1.0, e.g. 0.8 gives 0.5 and 0.3 gives
                // -0.75; a.a_2.k receives 0 and 1 alongside it.
                layerScope.a(a.a_2.k((this.size - 0.6f) / 0.4f, 0.0f, 1.0f));
                break;
            }
        }
        return m1.m_2.a;
    }
}
