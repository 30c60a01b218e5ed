/*
 * Re-invokes the settingsScreen composable with every argument captured at its first call, acting
 * as the Compose restart lambda for that screen. Each argument is kept as a final field. Six ints
 * hold the masks from that call. On invoke the fields are passed back in declaration order with
 * the new Composer, followed by the six masks after updateChangedFlags. Both variant values run
 * the same code, so variant only tells instances apart.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.action.QuietPrefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements functions.BiMapper {
   public final int variant;
   /**
    * The QuietPrefs instance passed first to settingsScreen; every field is forwarded in its
    * declared position.
    */
   public final QuietPrefs disabled;
   /**
    * Boolean forwarded second; like the other booleans it is passed through without any check.
    */
   public final boolean appsPerPage;
   public final Function0 header;
   public final Function0 footer;
   public final Function0 leading;
   public final Function0 trailing;
   public final Function0 actions;
   public final Function0 empty;
   public final Function0 loading;
   public final Function0 error;
   public final Function0 extra;
   /**
    * One of two String arguments, the other being header_2; each goes through as given, null
    * included.
    */
   public final String hint;
   public final boolean header_visible;
   public final Function0 topBar;
   public final Function0 bottomBar;
   public final Function0 fab;
   public final Function0 sheet;
   public final Function0 dialog;
   public final Function0 banner;
   public final Function0 snackbar;
   public final Function0 menu;
   public final Function0 overlay;
   public final Function0 scrim;
   public final boolean compact;
   public final Function0 tip;
   public final Function0 hint_2;
   public final Function0 badge;
   public final Function0 aside;
   public final boolean expanded;
   public final Function0 summary;
   public final Function0 details;
   public final boolean selectable;
   public final Function0 chips;
   public final Function0 tags;
   public final Function0 card_for_loading_or_empty_state;
   public final Function0 images;
   public final Function0 links;
   public final Function0 notes;
   public final String header_2;
   /**
    * The only Function1 argument, forwarded between header_2 and primaryAction.
    */
   public final Function1 onChange;
   public final Function0 primaryAction;
   public final Function0 secondaryAction;
   public final Function0 tertiary;
   public final Function0 start;
   public final Function0 end;
   public final Function0 prev;
   public final Function0 next;
   public final Function0 skip;
   public final boolean animated;
   public final boolean centered;
   public final Function0 startContent;
   public final Function0 endContent;
   public final Function0 trailingContent;
   /**
    * count and the five ints after it are not screen data but the changed and default masks of the
    * original call, all passed through updateChangedFlags in invoke. count is the first mask and
    * is the only one that gets its low bit set.
    */
   public final int count;
   public final int content;
   public final int flags3;
   public final int flags4;
   public final int index;
   public final int flags6;

   /**
    * Parameters map one to one onto fields of the same name, with variant last. Call sites must
    * keep this order, because many neighbouring parameters share a type and a swap would still
    * compile.
    */
   public ScreenContentLambda(QuietPrefs disabled, boolean appsPerPage, Function0 header, Function0 footer, Function0 leading, Function0 trailing, Function0 actions, Function0 empty, Function0 loading, Function0 error, Function0 extra, String hint, boolean header_visible, Function0 topBar, Function0 bottomBar, Function0 fab, Function0 sheet, Function0 dialog, Function0 banner, Function0 snackbar, Function0 menu, Function0 overlay, Function0 scrim, boolean compact, Function0 tip, Function0 hint_2, Function0 badge, Function0 aside, boolean expanded, Function0 summary, Function0 details, boolean selectable, Function0 chips, Function0 tags, Function0 card_for_loading_or_empty_state, Function0 images, Function0 links, Function0 notes, String header_2, Function1 onChange, Function0 primaryAction, Function0 secondaryAction, Function0 tertiary, Function0 start, Function0 end, Function0 prev, Function0 next, Function0 skip, boolean animated, boolean centered, Function0 startContent, Function0 endContent, Function0 trailingContent, int count, int content, int flags3, int flags4, int index, int flags6, int variant) {
      this.variant = variant;
      this.disabled = disabled;
      this.appsPerPage = appsPerPage;
      this.header = header;
      this.footer = footer;
      this.leading = leading;
      this.trailing = trailing;
      this.actions = actions;
      this.empty = empty;
      this.loading = loading;
      this.error = error;
      this.extra = extra;
      this.hint = hint;
      this.header_visible = header_visible;
      this.topBar = topBar;
      this.bottomBar = bottomBar;
      this.fab = fab;
      this.sheet = sheet;
      this.dialog = dialog;
      this.banner = banner;
      this.snackbar = snackbar;
      this.menu = menu;
      this.overlay = overlay;
      this.scrim = scrim;
      this.compact = compact;
      this.tip = tip;
      this.hint_2 = hint_2;
      this.badge = badge;
      this.aside = aside;
      this.expanded = expanded;
      this.summary = summary;
      this.details = details;
      this.selectable = selectable;
      this.chips = chips;
      this.tags = tags;
      this.card_for_loading_or_empty_state = card_for_loading_or_empty_state;
      this.images = images;
      this.links = links;
      this.notes = notes;
      this.header_2 = header_2;
      this.onChange = onChange;
      this.primaryAction = primaryAction;
      this.secondaryAction = secondaryAction;
      this.tertiary = tertiary;
      this.start = start;
      this.end = end;
      this.prev = prev;
      this.next = next;
      this.skip = skip;
      this.animated = animated;
      this.centered = centered;
      this.startContent = startContent;
      this.endContent = endContent;
      this.trailingContent = trailingContent;
      this.count = count;
      this.content = content;
      this.flags3 = flags3;
      this.flags4 = flags4;
      this.index = index;
      this.flags6 = flags6;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int variant = this.variant;
      Composer composer = (Composer)o;
      switch(variant) {
      case 0: {
         ((Integer)o1).intValue();
         // Setting the low bit on the first mask, as generated restart code does, keeps
         // settingsScreen from skipping this call.
         int changed = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
         // The other masks get no extra bit; each is only rewritten by updateChangedFlags for the
         // restart.
         int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.content);
         int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags3);
         int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.flags4);
         int changed4 = RecomposeScopeImplKt.updateChangedFlags(this.index);
         int changed5 = RecomposeScopeImplKt.updateChangedFlags(this.flags6);
         // Arguments go in field order, then the composer, then the six masks. The list must match
         // settingsScreen's signature exactly, since many adjacent arguments share a type.
         SettingsScreenKt.settingsScreen(this.disabled, this.appsPerPage, this.header, this.footer, this.leading, this.trailing, this.actions, this.empty, this.loading, this.error, this.extra, this.hint, this.header_visible, this.topBar, this.bottomBar, this.fab, this.sheet, this.dialog, this.banner, this.snackbar, this.menu, this.overlay, this.scrim, this.compact, this.tip, this.hint_2, this.badge, this.aside, this.expanded, this.summary, this.details, this.selectable, this.chips, this.tags, this.card_for_loading_or_empty_state, this.images, this.links, this.notes, this.header_2, this.onChange, this.primaryAction, this.secondaryAction, this.tertiary, this.start, this.end, this.prev, this.next, this.skip, this.animated, this.centered, this.startContent, this.endContent, this.trailingContent, composer, changed, changed1, changed2, changed3, changed4, changed5);
         return Unit.INSTANCE;
      }
      // Same as case 0; either variant re-enters settingsScreen with identical arguments.
      default: {
         ((Integer)o1).intValue();
         int changed = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
         int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.content);
         int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags3);
         int changed3 = RecomposeScopeImplKt.updateChangedFlags(this.flags4);
         int changed4 = RecomposeScopeImplKt.updateChangedFlags(this.index);
         int changed5 = RecomposeScopeImplKt.updateChangedFlags(this.flags6);
         // Any change to the case 0 call must be copied here, or the variants will diverge.
         SettingsScreenKt.settingsScreen(this.disabled, this.appsPerPage, this.header, this.footer, this.leading, this.trailing, this.actions, this.empty, this.loading, this.error, this.extra, this.hint, this.header_visible, this.topBar, this.bottomBar, this.fab, this.sheet, this.dialog, this.banner, this.snackbar, this.menu, this.overlay, this.scrim, this.compact, this.tip, this.hint_2, this.badge, this.aside, this.expanded, this.summary, this.details, this.selectable, this.chips, this.tags, this.card_for_loading_or_empty_state, this.images, this.links, this.notes, this.header_2, this.onChange, this.primaryAction, this.secondaryAction, this.tertiary, this.start, this.end, this.prev, this.next, this.skip, this.animated, this.centered, this.startContent, this.endContent, this.trailingContent, composer, changed, changed1, changed2, changed3, changed4, changed5);
         return Unit.INSTANCE;
      }
      }
   }
}
