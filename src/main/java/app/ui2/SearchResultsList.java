/*
 * Fills a LazyColumn for a search screen in a fixed order. First come optional chip groups, each
 * with an "h:" header. Then up to a few top results for question-like queries, text results,
 * suggestions, a smart item for AppSet filters, flat sections when there are no chips, a hint row
 * and a last fallback row. Groups are added with LazyColumn.b(count, ItemKeyLambda,
 * ListItemGetter, body), and single items with s.g_2.a, each body wrapped in J.a_2 with a fixed
 * integer key.
 */
package app.ui2;

import A.ItemKeyLambda;
import A.RecomposeHelper;
import app.action.AiLauncher;
import app.action.AppSet;
import app.action.AppTarget;
import app.action.FilterState;
import app.action.PrefsCodec;
import app.action.QuietPrefs;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SearchResultsList implements z1.c_2
{
	@Override
	public final Object j( Object obj )
	{
		s.g_2 LazyColumn = (s.g_2)obj;
		A1.i_2.e( LazyColumn, "$this$LazyColumn" );

		List chips = this.chips; // Nullable
		QuietPrefs viewModel = this.viewModel;
		Look theme = this.theme;
		z1.c_2 onChipClick = this.onChipClick;
		z1.c_2 onItemClick = this.onItemClick;

		// A null chips list selects the flat sections layout below; an empty non-null list still
		// adds the "chips" item and suppresses sections.
		if( chips != null )
		{
			LanguageListContent blockContent = new LanguageListContent( chips, theme, this.countsByKey, this.scope, this.listState );
			s.g_2.a( LazyColumn, "chips", new J.a_2( 826439727, blockContent, true ), 2 );

			for( m1.f_2 pair : (List<m1.f_2>)chips )
			{
				AppTarget target = (AppTarget)pair.d;
				List choices = (List)pair.e;

				String parent = RecomposeHelper.w( "h:", target.name() );

				UiLambda b1 = new UiLambda( theme, 3, target );
				s.g_2.a( LazyColumn, parent, new J.a_2( -521320936, b1, true ), 2 );

				ItemKeyLambda availableApps = new ItemKeyLambda( new PrefsCodec(20), 24, choices );
				ListItemGetter groupContent = new ListItemGetter( 4, choices );
				PagerItemContent b2 = new PagerItemContent( choices, viewModel, onChipClick, onItemClick, choices, 1 );
				LazyColumn.b( choices.size(), availableApps, groupContent, new J.a_2( -1091073711, b2, true ) );
			}
		}

		boolean topShown = false;
		if( !I1.f_2.D0( (String)searchText.getValue() ) && !results.isEmpty() )
		{
			List ai;
			String query = (String)searchText.getValue();

			List launchers = AiLauncher.apps;

			boolean reYes;
			A1.i_2.e( query, "q" );
			String trimmed = I1.f_2.T0(query).toString();

			// If the k0 test against "?" fails, the trimmed query is split on whitespace runs and
			// the counted words decide: three or more enable top results, e.g. "best note app"
			// shows them and "note app" does not.
			if( !I1.m_2.k0(trimmed, "?") )
			{
				Pattern pattern = Pattern.compile( "\\s+" );
				A1.i_2.d( pattern, "compile(...)" );

				String input = trimmed;
				I1.f_2.I0( 0 );
				Matcher matcher = pattern.matcher( input );

				// With no whitespace match the whole input becomes a one-element list; otherwise
				// the pieces between matches and the tail after the last one are collected, so "a
				// b" yields "a" and "b".
				if( !matcher.find() ) 
					ai = k1.u_2.V( input.toString() );
				else
				{
					ArrayList arrayList = new ArrayList( 10 );
					int i = 0;
					do
					{
						arrayList.add( input.subSequence(i, matcher.start()).toString() );
						i = matcher.end();
					} while( matcher.find() );
					arrayList.add( input.subSequence( i, input.length() ).toString() );
					ai = arrayList;
				}

				int wordCount;
				if( ai.isEmpty() )
					wordCount = 0;
				else
				{
					int c = 0;
					for( Object word : ai )
					{
						String str = (String)word;
						// This branch runs only if the int count overflows; it calls n1.l_2.n0()
						// and throws.
						if( !I1.f_2.D0(str) && ++c < 0 )
						{
							n1.l_2.n0();
							throw null;
						}
					}
					wordCount = c;
				}

				if( wordCount < 3 )
					reYes = false;
				else
					reYes = true;
			}
			else
				reYes = true;

			if( reYes )
			{
				// topShown becomes true only if the list from O0(results, 2) is non-empty, and it
				// feeds the fallback check at the end.
				List topResults = n1.k_2.O0(results, 2);
				ItemKeyLambda b1 = new ItemKeyLambda( new SemanticsAndAnimationSwitch(12), 21, topResults );
				ListItemGetter b2 = new ListItemGetter( 0, topResults );
				QuestionListItem b3 = new QuestionListItem( topResults, onSubmit, searchText, theme );
				LazyColumn.b( topResults.size(), b1, b2, new J.a_2( -632812321, b3, true ) );
				topShown = !topResults.isEmpty();
			}
		}

		// Text results are read from the items state on each build and registered with a null key
		// lambda, unlike the other groups.
		List textResults = (List)this.items.getValue();
		QuestionListItem b4 = new QuestionListItem( items, textResults, viewModel, onRemove );
		LazyColumn.b( textResults.size(), null, new ListItemGetter(2, textResults), new J.a_2( -1091073711, b4, true ) );

		List suggestions = this.suggestions;
		ItemKeyLambda item1 = new ItemKeyLambda( new SemanticsAndAnimationSwitch(13), 22, suggestions );
		ListItemGetter item2 = new ListItemGetter( 1, suggestions );
		ArrowItemList item3 =  new ArrowItemList( suggestions, theme, onSmartAction );
		LazyColumn.b( suggestions.size(), item1, item2, new J.a_2( -632812321, item3, true ) );

		FilterState filterState = this.filterState;
		List sections = this.sections;

		// Any other FilterState, including null, skips the smart item.
		if( filterState instanceof AppSet )
		{
			ComposableLambda b5 = new ComposableLambda( 3, filterState, sections, theme );
			s.g_2.a( LazyColumn, "smart", new J.a_2( 897712823, b5, true ), 2 );
		}

		// Sections appear only without chips; with chips the same PagerItemContent type renders
		// each chip group instead, with last argument 1 rather than 0.
		if( chips == null )
		{
			ItemKeyLambda appFilter = new ItemKeyLambda( new PrefsCodec(21), 23, sections );
			ListItemGetter b6 = new ListItemGetter( 3, sections );
			PagerItemContent b7 = new PagerItemContent( sections, viewModel, onChipClick, onItemClick, sections, 0 );
			LazyColumn.b( sections.size(), appFilter, b6, new J.a_2( -1091073711, b7, true ) );
		}

		String hint = this.hint;
		if( hint != null )
		{
			z1.a_2 onTap = this.onTap;
			LazyItemContent b6 = new LazyItemContent( theme, onTap, hint, 2 );
			s.g_2.a( LazyColumn, null, new J.a_2( 882952181, b6, true ), 3 );
		}

		// final fallback: acknowledge the (non-blank) query rather than show nothing at all
		if( !I1.f_2.D0( (String)searchText.getValue() ) && chips == null && !topShown && sections.isEmpty() && suggestions.isEmpty() && ( (List)items.getValue() ).isEmpty() && hint == null && !( filterState instanceof AppSet ) )
		{
			// Every condition must hold (non-blank text, no chips, no top results, empty sections,
			// suggestions and items, no hint, no AppSet); even then nothing is added when fallback
			// is null.
			z1.c_2 fb = this.fallback;
			if( fb != null )
			{
				ComposableLambda b8 = new ComposableLambda( theme, fb, searchText, 2 );
				s.g_2.a( LazyColumn, null, new J.a_2( 875571860, b8, true ), 3 );
			}
		}

		return m1.m_2.a;
	}

	/**
	 * j checks only chips, hint and fallback for null; the other lists are dereferenced directly
	 * and must be non-null.
	 */
	public SearchResultsList( List chips, List results, List suggestions, FilterState filterState, List sections, String hint, z1.c_2 fallback,
					   Look theme, Map countsByKey, J1.v_2 scope, s.w_2 listState, QuietPrefs viewModel,
					   z1.c_2 onChipClick, z1.c_2 onItemClick, B.f0_2 searchText, z1.e_2 onSubmit, B.f0_2 items, z1.c_2 onRemove, z1.c_2 onSmartAction, z1.a_2 onTap )
	{
		this.chips = chips;
		this.results = results;
		this.suggestions = suggestions;
		this.filterState = filterState;
		this.sections = sections;
		this.hint = hint;
		this.fallback = fallback;
		this.theme = theme;
		this.countsByKey = countsByKey;
		this.scope = scope;
		this.listState = listState;
		this.viewModel = viewModel;
		this.onChipClick = onChipClick;
		this.onItemClick = onItemClick;
		this.searchText = searchText;
		this.onSubmit = onSubmit;
		this.items = items;
		this.onRemove = onRemove;
		this.onSmartAction = onSmartAction;
		this.onTap = onTap;
	}

// Nullable
public final List chips;
public final z1.c_2 onSmartAction;
public final z1.c_2 onRemove;
public final z1.c_2 onItemClick, onChipClick;
/**
 * searchText and items are read with getValue on every build, so j sees their current values.
 */
public final B.f0_2 searchText;
public final z1.e_2 onSubmit;
public final B.f0_2 items;
public final List results;
public final List suggestions;
public final FilterState filterState;
public final List sections;
public final String hint;
public final z1.c_2 fallback;
public final Look theme;
public final Map countsByKey;
public final J1.v_2 scope;
public final QuietPrefs viewModel;
public final z1.a_2 onTap;
public final s.w_2 listState;
}
