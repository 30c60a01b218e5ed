/*
 * Renders one removable chip per entry of a QuietPrefs list inside a FlowRow scope: mode 0 uses
 * getBlockedSites2 and any other mode uses getYtChannels2. Each label is the entry with "  ✕"
 * appended. A tap action (CallablePredicate) and an unblock action (UpdateListAction) are stored
 * in the composer and rebuilt only when their inputs change. The two branches differ only in the
 * source list, the U keys and the codes passed to the actions (8 and 1 versus 9 and 2).
 */
package app.ui2;

import A.RecomposeHelper;
import app.action.CallablePredicate;
import app.action.QuietPrefs;
import java.util.List;

public final class ChipRowContent implements z1.f_2
{
	@Override
	public final Object h( Object scopeObj, Object composerObj, Object changedBitmask )
	{
		switch( mode )
		{
		case 0:
		{
			r.J_2 FlowRow = (r.J_2)scopeObj;
			B.p_2 composer = (B.p_2)composerObj;
			int changed = (Integer)changedBitmask;
			A1.i_2.e( FlowRow, "$this$FlowRow" );

			// The body is skipped only when changed & 0x11 equals exactly 16 and composer.B() is
			// true, and then P() is called instead; e.g. changed 0x10 gives 16 and defers to B(),
			// while 0x11 gives 17 and always renders.
			if( ( changed & 0x11 ) != 16 || !composer.B() )
			{
				QuietPrefs viewModel = state;

				for( String site : (List<String>)viewModel.getBlockedSites2() )
				{
					String chipLabel = RecomposeHelper.j( site, "  ✕" );
					long textSize = c0.c_2.M( 14 );
					N.l_2 modifier = N.l_2.a;
					// Each U call with a constant key is closed by p(false) once the cached value
					// is settled; the tap and unblock blocks use different keys.
					composer.U( -1227692423 );
					boolean tapChanged = composer.f( site );
					Object cached = composer.K();
					B.Z_2 on = B.l_2.a;
					// A new tap action is built when f(site) returns true or K() returns B.l_2.a
					// itself; otherwise the object stored on an earlier pass is reused for this
					// site.
					if( tapChanged || cached == on )
					{
						cached = new CallablePredicate( 8, site );
						composer.e0( (Object)cached );
					}
					z1.c_2 tapAction = (z1.c_2)cached;
					composer.p( false );
					N.o_2 chipModifier = r0.k_2.a( modifier, false, tapAction );
					composer.U( -1227690428 );
					boolean holdChanged = composer.h( viewModel );
					boolean holdChanged2 = composer.f( site );
					cached = composer.K();
					// The unblock action also checks viewModel through h, so a different
					// QuietPrefs instance rebuilds it even when the site is unchanged.
					if( holdChanged || holdChanged2 || cached == on )
					{
						cached = new UpdateListAction( 1, site, viewModel );
						composer.e0( (Object)cached );
					}
					z1.a_2 unblock = (z1.a_2)cached;
					composer.p( false );
					// chipModifier is combined with unblock through AppThemeKt.k, then with
					// theme.fg at 0.07f and v.e_2.a(50), then with 14 and 9 through layout.b_2.n;
					// the values 48 and 504 are passed straight to d.
					AppThemeKt.d( chipLabel, textSize, androidx.compose.foundation.layout.b_2.n( androidx.compose.foundation.a_2.b( AppThemeKt.k( chipModifier, null, unblock, 3 ), U.v_2.b( 0.07f, theme.fg ), v.e_2.a( 50 ) ), 14, 9 ), 0l, null, null, 0l, 0, null, composer, 48, 504 );
				}
			}
			else
				composer.P();

			return m1.m_2.a;
		}
		default:
		{
			r.J_2 FlowRow = (r.J_2)scopeObj;
			B.p_2 composer = (B.p_2)composerObj;
			int changed = (Integer)changedBitmask;
			A1.i_2.e( FlowRow, "$this$FlowRow" );

			if( ( changed & 0x11 ) != 16 || !composer.B() )
			{
				QuietPrefs viewModel = state;

				// Mirrors the mode 0 loop with the getYtChannels2 list, codes 9 and 2, and keys
				// 1079838586 and 1079840705.
				for( String ch : (List<String>)viewModel.getYtChannels2() )
				{
					String chipLabel = RecomposeHelper.j( ch, "  ✕" );
					long textSize = c0.c_2.M( 14 );
					N.l_2 modifier = N.l_2.a;
					composer.U( 1079838586 );
					boolean tapChanged = composer.f( ch );
					Object cached = composer.K();
					B.Z_2 on = B.l_2.a;
					if( tapChanged || cached == on )
					{
						cached = new CallablePredicate( 9, ch );
						composer.e0( (Object)cached );
					}
					z1.c_2 tapAction = (z1.c_2)cached;
					composer.p( false );
					N.o_2 chipModifier = r0.k_2.a( modifier, false, tapAction );
					composer.U( 1079840705 );
					boolean holdChanged = composer.h( viewModel );
					boolean holdChanged2 = composer.f( ch );
					cached = composer.K();
					if( holdChanged || holdChanged2 || cached == on )
					{
						cached = new UpdateListAction( 2, ch, viewModel );
						composer.e0( (Object)cached );
					}
					z1.a_2 unblock = (z1.a_2)cached;
					composer.p( false );
					AppThemeKt.d( chipLabel, textSize, androidx.compose.foundation.layout.b_2.n( androidx.compose.foundation.a_2.b( AppThemeKt.k( chipModifier, null, unblock, 3 ), U.v_2.b( 0.07f, theme.fg ), v.e_2.a( 50 ) ), 14, 9 ), 0l, null, null, 0l, 0, null, composer, 48, 504 );
				}
			}
			else
				composer.P();

			return m1.m_2.a;
		}
		}
	}

	public ChipRowContent( QuietPrefs state, Look theme, int mode )
	{
		this.mode = mode;
		this.state = state;
		this.theme = theme;
	}

public final QuietPrefs state;
public final Look theme;
public final int mode;
}
