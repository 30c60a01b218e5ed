/*
 * Updates a B.j0_2 counter in a way that depends on mode. Mode 0 sets a semantics description with
 * the taps-left count from counter.h(). Mode 1 stores the low 32 bits of a packed F0.j_2 value
 * through counter.i, raised to at least 1. Any other mode stores an incoming Integer through
 * counter.i.
 */
package app.ui2;

import java.util.List;

public final class EmergencyExitAction implements z1.c_2
{
	@Override
	public final Object j( Object obj )
	{
		switch( mode )
		{
		case 0:
		{
			r0.j_2 mutator = (r0.j_2)obj;
			A1.i_2.e( mutator, "$this$semantics" );
			r0.t_2.d( mutator, "Emergency exit, " + counter.h() + " taps left" );
			r0.t_2.f( mutator, 0 );
			break;
		}
		case 1:
		{
			// low 32 bits of the packed value, never below 1
			int min = (int)( ( (F0.j_2)obj ).a & 0xffffffff );
			counter.i( min < 1 ? 1 : min );
			break;
		}
		default:
		{
			int count = (Integer)obj;
			List listItems = OnboardingScreens.listItems;
			counter.i( count );
			break;
		}
		}
		return m1.m_2.a;
	}

	public EmergencyExitAction( B.j0_2 counter, int mode )
	{
		this.mode = mode;
		this.counter = counter;
	}

	public final int mode;
	public final B.j0_2 counter;
}
