/*
 * Fills a lazy list with one row per app, then adds a placeholder item when the list is empty and
 * a footer item when footer text is present. Each row is built by SuggestionRowContent from the
 * shared app list, settings, search state, palette and the select and toggle callbacks. Items are
 * added in a fixed order of rows, then empty item, then footer, so the footer always sits last.
 */
package app.ui2;

import app.action.QuietPrefs;
import app.base.Unit;
import app.compose.ComposableLambdaInstance;
import app.func.TernaryFunction;
import app.func.ValueCallback;
import app.intrinsics.Intrinsics;
import app.lazy.LazyDefaults;
import app.lazy.LazyListScope;
import app.runtime.MutableState;

import java.util.List;

public final class LazyAppListContent implements ValueCallback {
   public final List apps;
   public final String footerText;
   public final QuietPrefs settings;
   public final MutableState searchText;
   public final Look palette;
   public final ValueCallback onSelect;
   public final ValueCallback onToggle;
   public final TernaryFunction emptyAction;
   public final TernaryFunction footerAction;

   public LazyAppListContent(List apps, String footerText, QuietPrefs settings, MutableState searchText, Look palette, ValueCallback onSelect, ValueCallback onToggle, TernaryFunction emptyAction, TernaryFunction footerAction) {
      this.apps = apps;
      this.footerText = footerText;
      this.settings = settings;
      this.searchText = searchText;
      this.palette = palette;
      this.onSelect = onSelect;
      this.onToggle = onToggle;
      this.emptyAction = emptyAction;
      this.footerAction = footerAction;
   }

   @Override
   public final Object invoke(Object receiver) {
      LazyListScope scope = (LazyListScope) receiver;
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      List apps = this.apps;
      int size = apps.size();
      // Row keys come from ListKeys over the same list, so each row's key follows its app entry
      // rather than its position.
      ListKeys keys = new ListKeys(1, apps);
      MutableState searchText = this.searchText;
      Look palette = this.palette;
      ValueCallback onSelect = this.onSelect;
      ValueCallback onToggle = this.onToggle;
      QuietPrefs settings = this.settings;
      SuggestionRowContent row = new SuggestionRowContent(apps, settings, B.f0_2.of(searchText), palette, onSelect, onToggle);
      ComposableLambdaInstance rowContent = new ComposableLambdaInstance(1540050006, row, true);
      // With an empty list this adds zero rows, and the empty item below takes their place.
      scope.items(size, keys, LazyDefaults.CONTENT_TYPE, (kotlin.jvm.functions.Function4) rowContent);
      if (apps.isEmpty()) {
         TernaryFunction emptyAction = this.emptyAction;
         EmptyListItem empty = new EmptyListItem(palette, emptyAction, searchText, 1);
         // The empty item gets the search state, so it can react to the current query text.
         LazyListScope.item(scope, null, new ComposableLambdaInstance(1963771396, empty, true), 3);
      }
      String footerText = this.footerText;
      // A null footer text adds no footer; any non-null text, even an empty one, adds it.
      if (footerText != null) {
         TernaryFunction footerAction = this.footerAction;
         FooterItem footer = new FooterItem(palette, footerAction, footerText, 0);
         LazyListScope.item(scope, null, new ComposableLambdaInstance(1493350445, footer, true), 3);
      }
      return Unit.INSTANCE;
   }
}
