/*
 * Replays one of four composable calls with stored arguments, chosen by mode: 0 is FocusModeLabel,
 * 1 is FocusScreens.appCard, 2 is FocusUi.removableChip, and any other value is Chips.Chip. The
 * generic constructor takes untyped first and second values, and each branch casts them to the
 * types its target needs. The two typed constructors fix mode to 3 or 2 and store the text in
 * second. Every branch passes changedBitmask with bit 0 set through B.d_2.Z, and defaultBits as
 * given.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.FocusMode;
import app.action.FocusScreens;
import app.action.QuietPrefs;

public final class ComposeCallAdapter implements z1.e_2
{
	@Override
	public final Object i( Object composer, Object changed )
	{
		// The casts must match what the generic constructor stored; a mismatched first or second
		// throws ClassCastException here, not at construction.
		switch( mode )
		{
		case 0:
		{
			ui.Schedule.FocusModeLabel( (FocusMode)first, (String)second, (z1.a_2)action, enabled, (B.p_2)composer, B.d_2.Z( changedBitmask | 1 ), defaultBits );
			return m1.m_2.a;
		}
		case 1:
		{
			FocusScreens.appCard( (QuietPrefs)first, (AppInfo)second, (z1.f_2)action, enabled, (B.p_2)composer, B.d_2.Z( changedBitmask | 1 ), defaultBits );
			return m1.m_2.a;
		}
		case 2:
		{
			FocusUi.removableChip( (String)second, this.enabled, (z1.a_2)action, (z1.a_2)first, (B.p_2)composer, B.d_2.Z( changedBitmask | 1 ), defaultBits );
			return m1.m_2.a;
		}
		default:
			Chips.Chip((String)second, (N.o_2)first, this.enabled, (z1.a_2)action, (B.p_2)composer, B.d_2.Z(changedBitmask | 1), this.defaultBits);
			return m1.m_2.a;
		}
	}

	public ComposeCallAdapter( Object first, Object second, m1.c_2 action, boolean enabled, int changedBitmask, int defaultBits, int mode )
	{
		this.mode = mode;
		this.first = first;
		this.second = second;
		this.action = action;
		this.enabled = enabled;
		this.changedBitmask = changedBitmask;
		this.defaultBits = defaultBits;
	}

	public ComposeCallAdapter( String text, N.o_2 modifier, boolean enabled, z1.a_2 onClick, int changedBitmask, int defaultBits )
	{
		this.mode = 3;
		this.second = text;
		this.first = modifier;
		this.enabled = enabled;
		this.action = onClick;
		this.changedBitmask = changedBitmask;
		this.defaultBits = defaultBits;
	}

	public ComposeCallAdapter( String text, boolean enabled, z1.a_2 onClick, z1.a_2 icon, int changedBitmask, int defaultBits )
	{
		this.mode = 2;
		this.second = text;
		this.enabled = (boolean)enabled;
		this.action = onClick;
		this.first = icon;
		this.changedBitmask = changedBitmask;
		this.defaultBits = defaultBits;
	}

public final Object first;
public final Object second;
public final m1.c_2 action;
public final boolean enabled;
public final int changedBitmask;
public final int mode;
public final int defaultBits;
}
