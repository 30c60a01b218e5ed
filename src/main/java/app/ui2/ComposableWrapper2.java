/*
 * Stores the arguments for ControlsKt.progressRing and replays them with the given composer.
 * changedBits gets bit 0 set and goes through B.d_2.Z, while defaultBits is passed as is.
 */
package app.ui2;

public final class ComposableWrapper2 implements z1.e_2
{
	@Override
	public final Object i( Object composer, Object changed )
	{
		ControlsKt.progressRing( elevation, modifier, color, alpha, content, (B.p_2)composer, B.d_2.Z( changedBits | 1 ), defaultBits );
		return m1.m_2.a;
	}

	public ComposableWrapper2( float elevation, N.o_2 modifier, long color, float alpha, z1.f_2 content, int changedBits, int defaultBits )
	{
		this.elevation = elevation;
		this.modifier = modifier;
		this.color = color;
		this.alpha = alpha;
		this.content = content;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	/**
	 * All fields are final and set once, so every replay uses the same arguments.
	 */
	public final float elevation;
	public final N.o_2 modifier;
	public final long color;
	public final float alpha;
	public final z1.f_2 content;
	public final int changedBits;
	public final int defaultBits;
}
