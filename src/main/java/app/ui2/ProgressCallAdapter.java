/*
 * Replays OnboardingScreens.daysProgress with the stored completed, total and days counts, stroke
 * width, label and flag. changedBitmask gets bit 0 set and goes through B.d_2.Z.
 */
package app.ui2;

public final class ProgressCallAdapter implements z1.e_2
{
	@Override
	public final Object i( Object obj, Object obj2 )
	{
		// getClass() on a null obj2 throws NullPointerException, so the call fails before anything
		// is rendered.
		obj2.getClass();
		OnboardingScreens.daysProgress( count, max, step, strokeWidth, label, this.enabled, (B.p_2)obj, B.d_2.Z( changedBitmask | 1 ) );
		return m1.m_2.a;
	}

	public ProgressCallAdapter( int completed, int total, int days, float strokeWidthDp, String label, boolean enabled, int changedBits )
	{
		this.count = completed;
		this.max = total;
		this.step = days;
		this.strokeWidth = strokeWidthDp;
		this.label = label;
		this.enabled = enabled;
		this.changedBitmask = changedBits;
	}

public final String label;
public final boolean enabled;
public final float strokeWidth;

public final int count;
public final int max;
public final int step;

public final int changedBitmask;
}
