/*
 * Float animation specs defined by value, velocity and duration functions of play time. vectorize
 * adapts any implementation through FloatSpecAdapter without using the converter. getEndVelocity
 * asks for the velocity at the spec's own duration.
 */
package app.ui.animation;

import app.vectorized.FloatSpecAdapter;

public interface DurationBasedAnimationSpec extends AnimSpec
{
	default float getEndVelocity(float initialValue, float targetValue, float initialVelocity)
	{
		return getVelocityFromNanos(getDurationNanos(initialValue, targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
	}

	@Override 
	default VectorizedAnimation vectorize(VectorConverter converter)
	{
		return new FloatSpecAdapter(this);
	}

	float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

	float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

	long getDurationNanos(float initialValue, float targetValue, float initialVelocity);
}
