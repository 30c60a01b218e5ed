/*
 * Shared animation constants. accentColor is a CurveEasing built from 0.4, 0.0 and 0.2, and
 * KeyframeTimeline passes shapeDefaults to VectorizedKeyframes.
 */
package app.ui.animation;

import app.common.SwitchLambda;

public abstract class Defaults {
    public static final CurveEasing accentColor = new CurveEasing(0.4f, 0.0f, 0.2f);
    public static final SwitchLambda shapeDefaults;

    static {
        new CurveEasing(0.0f, 0.0f, 0.2f);
        new CurveEasing(0.4f, 0.0f, 1.0f);
        shapeDefaults = new SwitchLambda(9);
    }
}
