/*
 * Re-invokes the editWorkflow composable with the arguments captured at its first call, as a
 * Compose restart lambda does when the runtime recomposes that scope. Both variant values take the
 * same path, so variant only tells instances apart.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.action.QuietPrefs;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements functions.BiMapper {
   public final int variant;
   public final QuietPrefs viewModel;
   public final List items;
   public final String title;
   public final Function1 onSelect;
   public final Function0 content;
   /**
    * Changed mask from the original call, reused on every restart.
    */
   public final int flags;

   public ContentLambda(QuietPrefs viewModel, List items, String title, Function1 onSelect, Function0 content, int flags, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.items = items;
      this.title = title;
      this.onSelect = onSelect;
      this.content = content;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      switch(this.variant) {
      case 0: {
         ((Integer)o1).intValue();
         // The low bit is set, as generated restart code does, so editWorkflow runs instead of
         // being skipped.
         int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         SettingsScreenKt.editWorkflow(this.viewModel, this.items, this.title, this.onSelect, this.content, (Composer)o, changed);
         return Unit.INSTANCE;
      }
      default: {
         ((Integer)o1).intValue();
         int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
         SettingsScreenKt.editWorkflow(this.viewModel, this.items, this.title, this.onSelect, this.content, (Composer)o, changed);
         return Unit.INSTANCE;
      }
      }
   }
}
