/*
 * A one-argument function that takes an index and calls items.get with it. Every kind, including
 * the default, does the same thing and returns null. The call's only visible effect is the list's
 * own index check, which throws IndexOutOfBoundsException for an index outside 0 to size minus 1
 * on standard lists.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemGetter(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number; its int value is the index used in every branch.
        int intValue = ((Number) obj).intValue();
        switch (kind) {
            case 0:
                this.items.get(intValue);
                return null;
            case 1:
                this.items.get(intValue);
                return null;
            case 2:
                this.items.get(intValue);
                return null;
            case 3:
                this.items.get(intValue);
                return null;
            default:
                this.items.get(intValue);
                return null;
        }
    }
}
