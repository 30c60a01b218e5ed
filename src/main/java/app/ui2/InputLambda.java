/*
 * One callback class with two behaviours, chosen by the constructor. Variant 0 takes a touched
 * letter of an alphabet index, sets selected to true and hovered to that letter, and launches a
 * list scroll to the first letter at or after it that has an entry in the letter-to-index map.
 * Variant 1 takes a pointer offset, clears a FloatRef, and writes into a BooleanRef whether the
 * offset's x lies outside a horizontal band. The field names follow variant 0; in variant 1,
 * selected and hovered hold the band's numeric margins.
 */
package app.ui2;

import core.Unit;
import coroutines.Builders;
import coroutines.Scope;
import app.func.ValueCallback;
import geometry.Offset;
import intrinsics.BooleanRef;
import intrinsics.FloatRef;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import lazy.ListState;
import measure.MeasuredNode;
import runtime.MutableState;

public final class InputLambda implements ValueCallback {
    public final int variant;
    public final Object onAction;
    public final Object sink;
    public final Object target;
    public final MutableState selected;
    public final MutableState hovered;

    public InputLambda(FloatRef onAction, BooleanRef sink, MeasuredNode target, MutableState selected, MutableState hovered) {
        variant = 1;
        this.onAction = onAction;
        this.sink = sink;
        this.target = target;
        this.selected = selected;
        this.hovered = hovered;
    }

    public InputLambda(MutableState selected, MutableState hovered, Map onAction, Scope sink, ListState target) {
        variant = 0;
        this.selected = selected;
        this.hovered = hovered;
        this.onAction = onAction;
        this.sink = sink;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Object sink = this.sink;
        boolean outsideDefault = true;
        MutableState hovered = this.hovered;
        Object target = this.target;
        MutableState selected = this.selected;
        Object onAction = this.onAction;
        switch (this.variant) {
            case 0:
                {
                    Character character = (Character) value;
                    char charValue = character;
                    selected.setValue(Boolean.TRUE);
                    hovered.setValue(character);
                    // Letters from the touched one onwards; the first of them with an entry is scrolled to.
                    ArrayList letters = AlphabetIndex.LETTERS;
                    ArrayList list = new ArrayList<>();
                    int found = 0;
                    for (Object letter : letters) {
                        if (found != 0) {
                            list.add(letter);
                            continue;
                        }
                        if (((Character) letter).charValue() != charValue) {
                            continue;
                        }
                        list.add(letter);
                        found = 1;
                    }
                    // The do-while stops at the first letter whose map entry is not null. If the
                    // touched letter is not in LETTERS, or no letter from it onward has an entry,
                    // number stays null and nothing is launched. Example: touching 'C' when the
                    // map has no 'C' or 'D' but maps 'E' to 12 scrolls to index 12.
                    Iterator iterator = list.iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            number = null;
                            break;
                        }
                        Character candidate = (Character) iterator.next();
                        number = (Integer) ((Map) onAction).get(candidate);
                    } while (number == null);
                    if (number != null) {
                        int index = number.intValue();
                        ScrollToIndexTask task = new ScrollToIndexTask((ListState) target, index, null);
                        // The scroll task is launched on the stored Scope, and invoke returns
                        // without waiting for it.
                        Builders.launch((Scope) sink, null, 0, task, 3);
                    }
                    return unit;
                }
            default:
                {
                    Offset offset = (Offset) value;
                    ((FloatRef) onAction).element = 0.0F;
                    float x = Offset.getX(offset.packed);
                    int indexWidth = AlphabetIndex.indexWidth;
                    // The result is true when x is left of the left margin (selected) or right of
                    // the width minus the right margin (hovered). The width is taken from the
                    // upper 32 bits of the node's packed size. Example: with width 400 and both
                    // margins 24, x = 10 or x = 390 gives true, and x = 200 gives false.
                    boolean outside = !(x < ((Number) selected.getValue()).floatValue())
                            && !(Offset.getX(offset.packed) > (int) (((MeasuredNode) target).size >> 32) - ((Number) hovered.getValue()).floatValue())
                            ? false : outsideDefault;
                    ((BooleanRef) sink).element = outside;
                    return unit;
                }
        }
    }
}
