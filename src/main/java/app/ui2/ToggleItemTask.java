/*
 * Edits a checklist stored in QuietPrefs. Variant 0 flips the done state of the item at index; any
 * other variant removes that item. Both build a new list instead of changing items, then store it
 * through setGoals as one encoded line per item.
 */
package app.ui2;

import app.action.ChecklistItem;
import app.action.QuietPrefs;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class ToggleItemTask implements app.func.Task {
   public final int variant;
   public final QuietPrefs viewModel;
   public final ArrayList items;
   public final int index;

   public ToggleItemTask(QuietPrefs viewModel, ArrayList items, int index, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.items = items;
      this.index = index;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      case 0: {
         ArrayList items = this.items;
         // Because items is a Collection, collectionSizeOrDefault returns its actual size as the
         // capacity.
         ArrayList toggled = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
         int position = 0;
         for (Object element : items) {
            int nextPosition = position + 1;
            // Guards against the counter wrapping past Integer.MAX_VALUE, which would make
            // positions negative.
            if (position < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            ChecklistItem item = (ChecklistItem)element;
            // An index outside 0..size-1 matches no element, so the list is stored back unchanged
            // instead of throwing.
            if (position == this.index) {
               boolean done = !item.done;
               String text = item.text;
               // A new ChecklistItem replaces the old one, so the captured list still holds the
               // original object.
               item = new ChecklistItem(text, done);
            }

            toggled.add(item);
            position = nextPosition;
         }

         // Stored as "1|text" for done items and "0|text" otherwise.
         ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(toggled, 10));
         for (Object element : toggled) {
            ChecklistItem item = (ChecklistItem)element;
            lines.add((item.done ? "1|" : "0|").concat(item.text));
         }

         this.viewModel.setGoals(lines);
         break;
      }
      default: {
         ArrayList kept = new ArrayList();
         int position = 0;
         for (Object element : this.items) {
            int nextPosition = position + 1;
            if (position < 0) {
               CollectionsKt.throwIndexOverflow();
               throw null;
            }

            ChecklistItem item = (ChecklistItem)element;
            // Keeps every element except the one at index; an out-of-range index keeps them all.
            if (position != this.index) {
               kept.add(element);
            }

            position = nextPosition;
         }

         ArrayList lines = new ArrayList(CollectionsKt.collectionSizeOrDefault(kept, 10));
         for (Object element : kept) {
            ChecklistItem item = (ChecklistItem)element;
            lines.add((item.done ? "1|" : "0|").concat(item.text));
         }

         // Removal writes the same line format as toggling, so setGoals receives both kinds of
         // change in one form.
         this.viewModel.setGoals(lines);
      }
      }

      return Unit.INSTANCE;
   }
}
