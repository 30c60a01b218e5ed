/*
 * Stores the arguments for HomeScreenKt.renderSuggestionRow and replays them when invoked with a
 * composer. Before the call the stored changedBitmask has bit 0 set and goes through B.d_2.Z. Both
 * switch branches make the same call, so mode does not affect what is rendered.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.QuietPrefs;

public final class ComposableDelegate2 implements z1.e_2
{
	@Override
	public final Object i( Object composer, Object changed )
	{
		B.p_2 comp = (B.p_2)composer;
		// OR-ing with 1 sets the lowest bit whatever the captured value; e.g. a captured 6 becomes
		// 7 before Z.
		int mask = B.d_2.Z( this.changedBitmask | 1 );

		switch( mode )
		{
		case 0:
		{
			HomeScreenKt.renderSuggestionRow( state, item, onClick, onLongClick, flags, defaults, comp, mask );
			return m1.m_2.a;
		}
		default:
		{
			HomeScreenKt.renderSuggestionRow( state, item, onClick, onLongClick, flags, defaults, comp, mask );
			return m1.m_2.a;
		}
		}
	}

	public ComposableDelegate2( QuietPrefs state, AppInfo item, z1.c_2 onClick, z1.c_2 onLongClick, int flags, int defaults, int changedBitmask, int mode )
	{
		this.mode = mode;
		this.state = state;
		this.item = item;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
		this.flags = flags;
		this.defaults = defaults;
		this.changedBitmask = changedBitmask;
	}

public final QuietPrefs state;
public final AppInfo item;
public final z1.c_2 onClick;
public final z1.c_2 onLongClick;

public final int defaults;
public final int changedBitmask;

public final int flags;
public final int mode;
}
