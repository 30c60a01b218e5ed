/*
 * Orders AppInfo entries for a list sort by one of three rules, chosen by sortKind: launch count
 * from the host's launches2 map, the host's display label lowercased, or membership in the host's
 * essentials2 set. The host QuietPrefs is read on every comparison. Counts, labels and essentials
 * therefore reflect the moment of the sort, not the moment the comparator was built.
 */
package app.action;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public final class AppComparator implements Comparator {
    /**
     * Selects the rule. 0, 1, 3 and 6 compare launch counts, and 2, 4, 5 and 7 compare labels.
     * Every other value, negatives included, falls through to the essentials rule.
     */
    public final int sortKind;
    public final QuietPrefs host;

    public AppComparator(int sortKind, QuietPrefs host) {
        this.sortKind = sortKind;
        this.host = host;
    }

    @Override
    public final int compare(Object firstArg, Object secondArg) {
        // Both arguments are cast to AppInfo without a check, so any other object throws
        // ClassCastException.
        switch (this.sortKind) {
            case 0: {
                // For counts the second app is passed before the first, the reverse of the order
                // used by the label and essentials rules, and an app with no map entry counts as
                // 0. Example: A has 5 launches and B has none, so compare(A, B) calls
                // compareNullable(0, 5).
                Integer second = (Integer) host.getLaunches2().get(((AppInfo) secondArg).getKey());
                Integer first = (Integer) host.getLaunches2().get(((AppInfo) firstArg).getKey());
                return SettingsHelpers.compareNullable(second != null ? second.intValue() : 0, first != null ? first.intValue() : 0);
            }
            case 1: {
                Integer second = (Integer) host.getLaunches2().get(((AppInfo) secondArg).getKey());
                Integer first = (Integer) host.getLaunches2().get(((AppInfo) firstArg).getKey());
                return SettingsHelpers.compareNullable(second != null ? second.intValue() : 0, first != null ? first.intValue() : 0);
            }
            case 2:
                // Labels come from host.appLabel, not from the AppInfo label field. Locale.ROOT
                // keeps the lowercasing the same whatever the device locale.
                String lowerCase = host.appLabel((AppInfo) firstArg).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String lowerCase2 = host.appLabel((AppInfo) secondArg).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return SettingsHelpers.compareNullable(lowerCase, lowerCase2);
            case 3: {
                Integer second = (Integer) host.getLaunches2().get(((AppInfo) secondArg).getKey());
                Integer first = (Integer) host.getLaunches2().get(((AppInfo) firstArg).getKey());
                return SettingsHelpers.compareNullable(second != null ? second.intValue() : 0, first != null ? first.intValue() : 0);
            }
            case 4:
                String lowerCase3 = host.appLabel((AppInfo) firstArg).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = host.appLabel((AppInfo) secondArg).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return SettingsHelpers.compareNullable(lowerCase3, lowerCase4);
            case 5:
                String lowerCase5 = host.appLabel((AppInfo) firstArg).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase5, "toLowerCase(...)");
                String lowerCase6 = host.appLabel((AppInfo) secondArg).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase6, "toLowerCase(...)");
                return SettingsHelpers.compareNullable(lowerCase5, lowerCase6);
            case 6:
                // Same count rule as case 0, written with boxed Integers and an explicit default
                // of 0.
                Integer num = (Integer) host.getLaunches2().get(((AppInfo) secondArg).getKey());
                if (num == null) {
                    num = 0;
                }
                Integer num2 = (Integer) host.getLaunches2().get(((AppInfo) firstArg).getKey());
                if (num2 == null) {
                    num2 = 0;
                }
                return SettingsHelpers.compareNullable(num, num2);
            case 7:
                String lowerCase7 = host.appLabel((AppInfo) firstArg).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase7, "toLowerCase(...)");
                String lowerCase8 = host.appLabel((AppInfo) secondArg).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase8, "toLowerCase(...)");
                return SettingsHelpers.compareNullable(lowerCase7, lowerCase8);
            default:
                // An app whose key is in essentials2 maps to 0 and any other app maps to 1, passed
                // first before second. All essentials tie with each other, as do all the rest, so
                // this rule only splits apps into two groups.
                return SettingsHelpers.compareNullable(Integer.valueOf(!host.getEssentials2().contains(((AppInfo) firstArg).getKey()) ? 1 : 0), Integer.valueOf(!host.getEssentials2().contains(((AppInfo) secondArg).getKey()) ? 1 : 0));
        }
    }
}
