/*
 * Bundles five untyped slots and a kind code into one no-argument task. c casts the slots to
 * whatever the chosen case needs. The case decides which of these it does: block apps until a
 * computed time, step an app's open cap, save and start a focus session, drop a focus label, or
 * edit a block entry. The two typed constructors fix kind at 3 and 2 and fill the slots in a
 * different order from the general constructor. Every case returns unit.
 */
package app.ui;

import app.action.AppInfo;
import app.action.BlockActions;
import app.action.BlockItem;
import app.action.BlockItemType;
import app.action.BlockPage;
import app.action.FocusStart;
import app.action.FocusSupport;
import app.action.QuietPrefs;
import app.ui2.BlockScreens;
import app.ui2.SettingsScreenKt;

import com.ellario.launcher.MainActivity;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Several small callbacks share this class; kind selects which body runs.
public final class DeferredAction2 implements app.func.Task {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The slot order here is the one c reads for kinds 0, 1 and the default case. A caller must
     * match it, because a wrong order only fails at cast time.
     */
    public DeferredAction2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * The label to drop goes in fourth, the current selection in fifth and the selection callback
     * in first.
     */
    public DeferredAction2(QuietPrefs store, List labels, String label, String selected, z1.c_2 onSelect) {
        kind = 3;
        this.second = store;
        this.third = labels;
        this.fourth = label;
        this.fifth = selected;
        this.first = onSelect;
    }

    /**
     * The start callback goes in first, and the minutes and label states go in fourth and fifth,
     * which case 2 reads back.
     */
    public DeferredAction2(QuietPrefs store, FocusStart start, z1.c_2 onStart, B.j0_2 minutes, B.f0_2 label) {
        kind = 2;
        this.second = store;
        this.third = start;
        this.first = onStart;
        this.fourth = minutes;
        this.fifth = label;
    }

    @Override
    public final Object c() {
        m1.m_2 unit = m1.m_2.a;
        switch (kind) {
            case 0: {
                Long currentTime = System.currentTimeMillis();
                // first maps the current time in milliseconds to the block end time, so every app
                // in the list is blocked until the same moment.
                long until = ((Number) ((z1.c_2) first).j(currentTime)).longValue();
                ArrayList apps = (ArrayList) second;
                Iterator iterator = apps.iterator();
                MainActivity activity;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    activity = (MainActivity) third;
                    if (!hasNext) {
                        break;
                    }
                    AppInfo app = (AppInfo) iterator.next();
                    QuietPrefs store = activity.store;
                    if (store == null) {
                        A1.i_2.h("store");
                        throw null;
                    }
                    // The store is read from the activity on each pass, and a null store stops the
                    // loop with an error after any earlier apps were blocked.
                    BlockActions.block(store, app.key, until);
                }
                int size = apps.size();
                // The plural suffix turns "1 app" into "3 apps"; an empty list gives "0 apps".
                String plural = apps.size() != 1 ? "s" : "";
                activity.setMessage((String) fourth + " blocked \u00b7 " + size + " app" + plural + " \u00b7 " + (String) fifth);
                return unit;
            }
            case 1: {
                boolean bedtime = (Boolean) ((B.f0_2) fifth).getValue();
                QuietPrefs store = (QuietPrefs) second;
                String key = ((AppInfo) third).key;
                if (bedtime) {
                    // Step to the next cap option, wrapping around at the end.
                    List steps = BlockScreens.BEDTIME_CAP_STEPS;
                    // indexOf gives -1 for a value not in the steps, so the next index is 0 and
                    // the first step is chosen. With four steps and the current value at index 3,
                    // (3 + 1) % 4 = 0, which wraps back to the start.
                    Integer next = (Integer) steps.get((steps.indexOf((Integer) first) + 1) % steps.size());
                    Map caps;
                    // A null step hands the key and the current bedtime caps to n1.x_2.a0 instead
                    // of storing a value for the key.
                    if (next == null) {
                        caps = n1.x_2.a0(key, store.getBedtimeCaps());
                    } else {
                        Map current = store.getBedtimeCaps();
                        A1.i_2.e(current, "<this>");
                        // An empty map gets a single-entry map, and otherwise a copy keeps the
                        // other apps' caps and adds or overwrites this key.
                        if (current.isEmpty()) {
                            caps = Collections.singletonMap(key, next);
                            A1.i_2.d(caps, "singletonMap(...)");
                        } else {
                            AbstractMap copy = new LinkedHashMap<>(current);
                            copy.put(key, next);
                            caps = copy;
                        }
                    }
                    G1.d_2 property = QuietPrefs.PROPERTIES[19];
                    store.bedtimeCaps.set(property, caps);
                } else {
                    // The open-cap path works the same way, but it reads its current value from
                    // fourth and saves through setOpenCaps.
                    List steps = BlockScreens.CAP_STEPS;
                    Integer next = (Integer) steps.get((steps.indexOf((Integer) fourth) + 1) % steps.size());
                    Map caps;
                    if (next == null) {
                        caps = n1.x_2.a0(key, store.getOpenCaps());
                    } else {
                        Map current = store.getOpenCaps();
                        A1.i_2.e(current, "<this>");
                        if (current.isEmpty()) {
                            caps = Collections.singletonMap(key, next);
                            A1.i_2.d(caps, "singletonMap(...)");
                        } else {
                            AbstractMap copy = new LinkedHashMap<>(current);
                            copy.put(key, next);
                            caps = copy;
                        }
                    }
                    store.setOpenCaps(caps);
                }
                return unit;
            }
            case 2: {
                B.j0_2 minutes = (B.j0_2) fourth;
                int minuteValue = minutes.h();
                QuietPrefs store = (QuietPrefs) second;
                store.setFocusMinutes(minuteValue);
                B.c1_2 label = (B.f0_2) fifth;
                store.setFocusLabel((String) label.getValue());
                // The minutes and label are saved before the start mode is checked, so every mode
                // keeps the chosen setup.
                FocusSupport.saveFocusSetup(store);
                int ordinal = ((FocusStart) third).ordinal();
                z1.c_2 onStart = (z1.c_2) first;
                // Ordinal 0 starts at once with the chosen minutes. Ordinal 1 first records a
                // running timer with those minutes and label. Ordinal 2 starts with a fixed 180,
                // and any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new J1.n_2(0);
                        }
                        onStart.j(180);
                    } else {
                        G1.d_2[] properties = QuietPrefs.PROPERTIES;
                        G1.d_2 stateProperty = properties[45];
                        Integer running = 1;
                        store.timerState.set(stateProperty, running);
                        int timerMinutes = minutes.h();
                        G1.d_2 minutesProperty = properties[47];
                        Integer boxedMinutes = timerMinutes;
                        store.timerMinutes.set(minutesProperty, boxedMinutes);
                        String text = (String) label.getValue();
                        A1.i_2.e(text, "<set-?>");
                        G1.d_2 labelProperty = properties[49];
                        store.timerLabel.set(labelProperty, text);
                        onStart.j(minutes.h());
                    }
                } else {
                    onStart.j(minutes.h());
                }
                return unit;
            }
            case 3: {
                String label = (String) fourth;
                // The list built by n1.k_2.H0 from the labels and the removed label becomes the
                // stored focus labels.
                ArrayList remaining = n1.k_2.H0((List) third, label);
                QuietPrefs store = (QuietPrefs) second;
                G1.d_2 property = QuietPrefs.PROPERTIES[28];
                store.focusLabels.set(property, remaining);
                // If the removed label was the one selected, the selection callback is told the
                // empty string.
                if (A1.i_2.a((String) fifth, label)) {
                    ((z1.c_2) first).j("");
                }
                return unit;
            }
            default: {
                // The default case treats first as an app and edits a block entry of type APP
                // keyed by that app's key.
                BlockItem item = new BlockItem(BlockItemType.APP, ((AppInfo) first).key);
                SettingsScreenKt.editBlock((QuietPrefs) second, (BlockPage) third, (B.f0_2) fourth, (B.f0_2) fifth, item);
                return unit;
            }
        }
    }
}
