/*
 * Sets the stored visible state to Boolean.TRUE when its body f runs. i creates a new instance
 * through b, bound to the same state and the given completion, then calls f on it directly and
 * returns m1.m_2.a.
 */
package app.ui2;

public final class SetVisibleCoroutine extends s1.i_2 implements z1.e_2
{
	@Override
	public final q1.d_2 b( Object value, q1.d_2 completion )
	{
		return new SetVisibleCoroutine( this.visible, completion );
	}

	@Override
	public final Object f( Object obj )
	{
		k1.z_2.R( obj );
		obj = BlockScreens.items;
		visible.setValue( Boolean.TRUE );
		return m1.m_2.a;
	}

	@Override
	public final Object i( Object obj, Object value )
	{
		SetVisibleCoroutine coroutine = (SetVisibleCoroutine)b( (J1.v_2)obj, (q1.d_2)value );
		m1.m_2 af = m1.m_2.a;
		coroutine.f( af );
		return af;
	}

	public SetVisibleCoroutine( B.f0_2 visible, q1.d_2 continuation )
	{
		super( 2, continuation );
		this.visible = visible;
	}

public final B.f0_2 visible;
}
