/*
 * Writes an updated ActivityLaunchRequest into QuietPrefs through upsertBlock. The mode chooses
 * the change: mode 0 copies the captured filter with an incoming String name, and any other mode
 * flips the filter's enabled flag.
 */
package app.ui2;

import app.action.ActivityLaunchRequest;
import app.action.QuietPrefs;

public final class ChipFilterAction implements z1.c_2
{
	@Override
	public final Object j( Object obj )
	{
		switch( mode )
		{
		// Mode 0 expects a String and every other mode expects a Boolean; a value of the wrong
		// type fails with ClassCastException at the cast.
		case 0:
		{
			String name = (String)obj;
			A1.i_2.e( name, "name" );
			ActivityLaunchRequest clear = ActivityLaunchRequest.copy( filter, name, null, false, 13 );
			state.upsertBlock( clear );
			return m1.m_2.a;
		}
		default:
		{
			boolean enabled = ( (Boolean)obj ).booleanValue();
			ActivityLaunchRequest request = filter;
			// The new flag is the negation of the captured request.enabled, so the result depends
			// only on the filter passed at construction.
			ActivityLaunchRequest toggle = ActivityLaunchRequest.copy( request, null, null, !request.enabled, 7 );
			state.upsertBlock( toggle );
			return m1.m_2.a;
		}
		}
	}

	public ChipFilterAction( QuietPrefs state, ActivityLaunchRequest filter, int mode )
	{
		this.mode = mode;
		this.state = state;
		this.filter = filter;
	}

public final QuietPrefs state;
public final ActivityLaunchRequest filter;
public final int mode;
}
