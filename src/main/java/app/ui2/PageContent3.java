/*
 * Shows BlockScreens.UsageList for state with a nested WidgetSettingsPage built from the stored
 * arguments, unless the changed bits allow skipping. onBack goes through RestUi.task and onDismiss
 * through RestUi.valueCallback before they are handed to the page.
 */
package app.ui2;

import app.action.QuietPrefs;
import java.time.LocalDateTime;

public final class PageContent3 implements z1.f_2
{
	@Override
	public final Object h( Object sheetObj, Object composer, Object changedMask )
	{
		r.t_2 sheet = (r.t_2)sheetObj;
		int changed = (Integer)changedMask;
		A1.i_2.e( sheet, "$this$Page" );

		// Skips only when changed & 0x11 equals 16 and B() is true, and then calls P() instead.
		if( ( changed & 0x11 ) != 16 || !( (B.p_2)composer ).B() )
		{
			BlockScreens.UsageList( state,
					   J.f_2.b( -431883894, new WidgetSettingsPage(state, RestUi.task(onBack), timestamp, showBanner, RestUi.valueCallback(onDismiss)), (B.p_2)composer ),
						(B.p_2)composer, 48 );
		}
		else
			( (B.p_2)composer ).P();
		return m1.m_2.a;
	}

	public PageContent3( QuietPrefs state, z1.a_2 onBack, LocalDateTime now, boolean screen, z1.c_2 onDismiss )
	{
		this.state = state;
		this.onBack = onBack;
		this.timestamp = now;
		this.showBanner = screen;
		this.onDismiss = onDismiss;
	}

public final QuietPrefs state;
public final z1.a_2 onBack;
public final LocalDateTime timestamp;
public final boolean showBanner;
public final z1.c_2 onDismiss;
}
