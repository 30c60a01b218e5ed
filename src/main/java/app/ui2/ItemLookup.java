/*
 * One-argument function with two modes picked by the constructor. Kind 0 uses its argument as an
 * index into keys and stores that entry as the owner's breatheMinutes. Kind 1 returns the owner's
 * label for the AppInfo whose key matches, or null.
 */
package app.ui2;

import app.action.AppInfo;
import app.action.QuietPrefs;
import java.util.Iterator;
import java.util.List;

public final class ItemLookup implements z1.c_2
{
    public final QuietPrefs owner;
    public final int kind;
    public final List keys;

    public ItemLookup(QuietPrefs owner, List keys) {
        this.kind = 0;
        this.owner = owner;
        this.keys = keys;
    }

    public ItemLookup(List keys, QuietPrefs owner) {
        this.kind = 1;
        this.keys = keys;
        this.owner = owner;
    }

    @Override
    public final Object j(Object p1) {
        switch(this.kind) {
        case 0: {
                // The argument is a position, not a minute count. With keys [5, 10, 20], argument
                // 1 stores 10; an out-of-range index throws.
                final int minutes = ((Number)this.keys.get(((Integer)p1).intValue())).intValue();
                this.owner.breatheMinutes.setValue(QuietPrefs.PROPERTIES[184], Integer.valueOf(minutes));
                break;
            }
        case 1:
        default: {
                // The search stops at the first match, so with duplicate keys the earlier item's
                // label is returned.
                final String key = (String)p1;
                final Iterator iterator = this.keys.iterator();
                while(iterator.hasNext()) {
                    final AppInfo item = (AppInfo)iterator.next();
                    if(A1.i_2.a(item.key, key)) {
                        return this.owner.appLabel(item);
                    }
                }

                return null;
            }
        }

        return m1.m_2.a;
    }
}
