package app.ui2;

import app.action.ActionLambdas;
import app.action.AppInfo;
import app.action.Intention;
import app.action.LimitOptions;
import app.action.PauseSteps;
import app.action.QuietPrefs;
import app.action.ReasonEntry;
import app.ui.DeferredAction;
import app.ui.NoOpAction;
import app.ui.SortComparator;
import app.ui.StateSetter;
import app.ui.StateTask;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the time-limit lock screen. Being abstract, the class cannot be instantiated directly, and
 * the shown members are static.
 */
public abstract class BlockScreens {
    /**
     * Index 0 holds null rather than a number of minutes.
     */
    public static final List LIMIT_CHOICES = n1.l_2.j0(new Integer[]{null, 1, 3, 5, 10});

    /**
     * Lock screen shown when an app is opened past its daily limit: a chosen-time summary, the "never mind?"
     * confirmation, the compact variant, the open-limit card or the animated pause steps.
     */
    public static final void TimeLimitScreen(QuietPrefs store, AppInfo app, Long usedMs, z1.e_2 onOpen, z1.c_2 onClose,
            int initialPick, boolean skipPause, boolean confirmDismiss, z1.a_2 onIntentionClick, z1.e_2 onConfirmOpen,
            z1.f_2 extraContent, z1.a_2 onDismissSession, B.p_2 composer, int changed, int changed1, int defaults) {
        // Used below as the "same" value of onDismissSession's slot in dirty1.
        int notChanged = 16;
        composer.W(2037373941);
        // Change tracking: which arguments differ from the last composition, and which take their defaults.
        int dirty;
        // Each argument owns three bits at a stride of three. The low bit (2, 16, 128, …) means
        // the same as last pass, the next bit (4, 32, 256, …) means different, and both together
        // mark a defaulted argument. Bits the caller already set in changed are kept. The ten
        // arguments fill dirty up to bit 29, so extraContent and onDismissSession use dirty1.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = changed | (composer.h(store) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses which of the two comparisons checks app. The same choice
            // is repeated when the continue action is invalidated.
            dirty |= ((changed & 0x40) == 0 ? composer.f(app) : composer.h(app)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(usedMs) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClose) ? 16384 : 8192;
        }
        int pickDefault = defaults & 0x20;
        if (pickDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(initialPick) ? 131072 : 65536;
        }
        int skipDefault = defaults & 0x40;
        if (skipDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.g(skipPause) ? 1048576 : 524288;
        }
        int confirmDefault = 0x80 & defaults;
        if (confirmDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(confirmDismiss) ? 8388608 : 4194304;
        }
        int intentionDefault = 0x100 & defaults;
        if (intentionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onIntentionClick) ? 67108864 : 33554432;
        }
        int confirmOpenDefault = defaults & 0x200;
        // This starts as onConfirmOpen's defaulted value, with both 0x10000000 and 0x20000000 set.
        int dirtyBits = 805306368;
        if (confirmOpenDefault == 0) {
            if ((changed & 0x30000000) == 0) {
                dirtyBits = composer.h(onConfirmOpen) ? 536870912 : 268435456;
                dirty |= dirtyBits;
            }
        } else {
            dirty |= dirtyBits;
        }
        int extraDefault = 0x400 & defaults;
        int dirty1;
        if (extraDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(extraContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dismissDefault = defaults & 0x800;
        if (dismissDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onDismissSession) ? 32 : notChanged;
        }
        z1.a_2 intentionClick;
        z1.f_2 extra;
        z1.a_2 dismissSession;
        z1.e_2 confirmOpen;
        // Skip only if no argument reports "different". The mask picks bit 0 and each slot's low
        // bit, and the target wants every low bit set with bit 0 clear. A defaulted slot, with
        // both bits set, still passes. A differing slot, with only the high bit set, fails.
        // composer.B() must also return true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.B()) {
            composer.P();
            intentionClick = onIntentionClick;
            extra = extraContent;
            dismissSession = onDismissSession;
            confirmOpen = onConfirmOpen;
        } else {
            // Defaults are filled in only on the full pass. The skipping branch just copies the
            // arguments.
            if (pickDefault != 0) {
                initialPick = 0;
            }
            if (skipDefault != 0) {
                skipPause = false;
            }
            if (confirmDefault != 0) {
                // confirmDismiss defaults to true, while skipPause defaults to false and
                // initialPick to 0.
                confirmDismiss = true;
            }
            B.Z_2 empty = B.l_2.a;
            if (intentionDefault != 0) {
                // A defaulted callback is built once, stored with e0 and read back with K on later
                // passes, so the same object is reused. It is rebuilt only while the slot still
                // holds the empty marker.
                composer.U(1797275441);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new NoOpAction(4);
                    composer.e0(remembered);
                }
                intentionClick = (z1.a_2) remembered;
                composer.p(false);
            } else {
                intentionClick = onIntentionClick;
            }
            if (confirmOpenDefault != 0) {
                composer.U(1797279898);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new ActionLambdas(19);
                    composer.e0(remembered);
                }
                confirmOpen = (z1.e_2) remembered;
                composer.p(false);
            } else {
                confirmOpen = onConfirmOpen;
            }
            if (extraDefault != 0) {
                extra = null;
            } else {
                extra = extraContent;
            }
            if (dismissDefault != 0) {
                composer.U(1797285617);
                Object remembered = composer.K();
                if (remembered == empty) {
                    remembered = new NoOpAction(4);
                    composer.e0(remembered);
                }
                dismissSession = (z1.a_2) remembered;
                composer.p(false);
            } else {
                dismissSession = onDismissSession;
            }
            Look look = (Look) composer.k(CommonUi.LOCAL_LOOK);
            String name = store.displayName(app);
            Map limits = store.limitMinutes();
            String key = app.packageName;
            Integer limitMin = (Integer) limits.get(key);
            Integer maxMinutes;
            if (skipPause) {
                List noPicks = LimitOptions.NO_PICKS;
                maxMinutes = null;
            } else {
                List picks = LimitOptions.PAUSE_PICKS;
                maxMinutes = (Integer) picks.get(a.a_2.l(initialPick, 0, picks.size() - 1));
            }
            ArrayList allowed = new ArrayList<>();
            List allowedList = allowed;
            List allMinutes = LimitOptions.ALLOWED_MINUTES;
            Iterator iterator = allMinutes.iterator();
            while (iterator.hasNext()) {
                Object item;
                Object kept = item = iterator.next();
                int minutes = ((Number) item).intValue();
                // With skipPause there is no cap, so every allowed minute value is kept.
                if (maxMinutes == null || minutes <= maxMinutes.intValue()) {
                    allowed.add(kept);
                }
            }
            // Nothing fits under the cap: fall back to the last choice alone.
            List caps = allowed.isEmpty() ? k1.u_2.V(n1.k_2.z0(allMinutes)) : allowedList;
            boolean overLimit;
            // The minutes are widened to long before multiplying, so large limits cannot overflow
            // int: 45 min is 2,700,000 ms. Reaching the limit exactly counts as over.
            if (limitMin != null && usedMs != null && usedMs >= limitMin.intValue() * 60000L) {
                overLimit = true;
            } else {
                overLimit = false;
            }
            Haptics haptics = CommonUi.rememberHaptics(composer);
            composer.U(1797298897);
            Object remembered = composer.K();
            if (remembered == empty) {
                int seconds = store.delaySeconds();
                G1.d_2 growingProperty = QuietPrefs.PROPERTIES[182];
                boolean growing = (Boolean) store.growingPausePref.getValue(growingProperty);
                List steps = PauseSteps.ALL;
                if (growing) {
                    // A growing pause multiplies the delay by the picked step, capped at the larger of the delay and 30s.
                    int grown = ((Number) n1.l_2.j0(new Integer[]{1, 2, 4, 6}).get(a.a_2.l(initialPick, 0, 3))).intValue() * seconds;
                    seconds = Math.max(seconds, 30);
                    // When the grown value exceeds the cap, seconds keeps the cap. A delay of 20
                    // with step 4 gives 80, so 30 is used. A delay of 10 with step 2 gives 20,
                    // which is kept.
                    if (grown <= seconds) {
                        seconds = grown;
                    }
                }
                // Being over the limit doubles the wait, so 30 becomes 60. The result is computed
                // only while the slot is empty and is read back afterwards, so usedMs crossing the
                // limit on a later pass does not change the countdown length.
                remembered = seconds * (overLimit ? 2 : 1);
                composer.e0(remembered);
            }
            int seconds = ((Number) remembered).intValue();
            composer.p(false);
            composer.U(1797302519);
            Object timerState = composer.K();
            if (timerState == empty) {
                timerState = B.d_2.K(seconds);
                composer.e0(timerState);
            }
            B.j0_2 timeLeft = (B.j0_2) timerState;
            Object chosenState = A.m_2.e(1797304412, composer, false);
            B.Z_2 policy = B.Z_2.i;
            if (chosenState == empty) {
                chosenState = B.d_2.M(null, policy);
                composer.e0(chosenState);
            }
            B.f0_2 chosenIntention = (B.f0_2) chosenState;
            Object askState = A.m_2.e(1797306481, composer, false);
            if (askState == empty) {
                askState = B.d_2.M(Boolean.FALSE, policy);
                composer.e0(askState);
            }
            B.f0_2 askDismiss = (B.f0_2) askState;
            Object phraseState = A.m_2.e(1797308113, composer, false);
            if (phraseState == empty) {
                phraseState = B.d_2.M(Boolean.FALSE, policy);
                composer.e0(phraseState);
            }
            B.f0_2 phraseStep = (B.f0_2) phraseState;
            Object typedState = A.m_2.e(1797309774, composer, false);
            if (typedState == empty) {
                typedState = B.d_2.M("", policy);
                composer.e0(typedState);
            }
            B.f0_2 typedReason = (B.f0_2) typedState;
            composer.p(false);
            // Count this showing as one more open of the app today.
            composer.U(1797314716);
            boolean keyChanged = composer.f(key);
            Object openCountState = composer.K();
            // This runs once per app key, not once per pass, so recomposition does not inflate the
            // count. A new key counts again.
            if (keyChanged || openCountState == empty) {
                Integer previous = (Integer) store.openCounts().get(key);
                // An app with no stored count starts at 1.
                int count = (previous != null ? previous.intValue() : 0) + 1;
                Map counts = store.openCounts();
                Integer boxedCount = count;
                Map updated;
                // The stored map is replaced, never edited in place. An empty map becomes a
                // one-entry map. Otherwise a LinkedHashMap copy keeps the existing key order.
                if (counts.isEmpty()) {
                    updated = Collections.singletonMap(key, boxedCount);
                } else {
                    AbstractMap copy = new LinkedHashMap<>(counts);
                    copy.put(key, boxedCount);
                    updated = copy;
                }
                G1.d_2 countsProperty = QuietPrefs.PROPERTIES[18];
                store.openCountsPref.setValue(countsProperty, updated);
                openCountState = count;
                composer.e0(openCountState);
            }
            int openCount = ((Number) openCountState).intValue();
            composer.p(false);
            Integer openLimit = (Integer) store.openLimits().get(key);
            boolean openLimitReached;
            // skipPause, a waived limit or no limit for this app all leave the limit unreached.
            if (!skipPause) {
                int reached;
                if (!QuietPrefs.isOpenLimitWaived(store, key)) {
                    Number limit = (Integer) store.openLimits().get(key);
                    if (limit != null) {
                        int maxOpens = limit.intValue();
                        Integer opened = (Integer) store.opensToday().get(key);
                        int openedCount = opened != null ? opened.intValue() : 0;
                        Integer bonus = (Integer) store.extraOpens().get(key);
                        // The limit is reached when today's opens meet the limit plus any extra
                        // opens: limit 3, bonus 1 and 4 opens today means reached. This reads
                        // opensToday, not the openCounts value incremented above.
                        if (openedCount >= maxOpens + (bonus != null ? bonus.intValue() : 0)) {
                            reached = 1;
                        } else {
                            reached = 0;
                        }
                    } else {
                        reached = 0;
                    }
                } else {
                    reached = 0;
                }
                if (reached != 0) {
                    openLimitReached = true;
                } else {
                    openLimitReached = false;
                }
            } else {
                openLimitReached = false;
            }
            m1.m_2 unit = m1.m_2.a;
            composer.U(1797320027);
            Object effectState = composer.K();
            if (effectState == empty) {
                effectState = new CountdownEffect(timeLeft, null);
                composer.e0(effectState);
            }
            z1.e_2 countdown = (z1.e_2) effectState;
            composer.p(false);
            B.d_2.e(composer, unit, countdown);
            Iterable customReasons = store.customIntentions();
            int size = n1.m_2.p0(customReasons);
            ArrayList custom = new ArrayList<>(size);
            for (String reason : (Iterable<String>) customReasons) {
                // Each custom reason becomes an Intention with an empty second field and the flag
                // set to true.
                custom.add(new Intention(reason, "", true));
            }
            // How often each reason was given for this app, used to sort the intentions.
            composer.U(1797327189);
            boolean keyChanged2 = composer.f(key);
            Object hitsState = composer.K();
            if (keyChanged2 || hitsState == empty) {
                ArrayList entries = k1.u_2.c0(0L, store);
                ArrayList matching = new ArrayList<>();
                for (Object entry : entries) {
                    if (A1.i_2.a(((ReasonEntry) entry).packageName, key)) {
                        matching.add(entry);
                    }
                }
                hitsState = k1.x_2.S(new B.b1_2(2, matching));
                composer.e0(hitsState);
            }
            Map hits = (Map) hitsState;
            composer.p(false);
            List intentions = n1.k_2.L0(n1.k_2.J0(n1.k_2.J0(LimitOptions.PRESETS, LimitOptions.OPEN_REASONS), custom),
                    new SortComparator(4, hits));
            composer.U(1797334518);
            Object pickedState = composer.K();
            if (pickedState == empty) {
                pickedState = B.d_2.M(null, policy);
                composer.e0(pickedState);
            }
            B.f0_2 pickedMinutes = (B.f0_2) pickedState;
            composer.p(false);
            Number picked = (Integer) pickedMinutes.getValue();
            composer.U(1797336648);
            // Once a number of minutes is picked, the chosen-time summary replaces the whole
            // screen and the method returns early. Each exit registers its restart with its own
            // last argument: 0 compact, 1 normal, 2 chosen time, 3 confirmation.
            if (picked != null) {
                int minutes = picked.intValue();
                Intention intention = (Intention) chosenIntention.getValue();
                composer.U(2050509107);
                // The continue action captures openLimitReached, store, app, caps, haptics and
                // onOpen, so it is rebuilt when any of them reports a change. (dirty & 0x1c00) ==
                // 2048 means onOpen's slot reads "different".
                boolean invalid = composer.g(openLimitReached) | composer.h(store)
                        | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(app)) | composer.h(caps)
                        | composer.h(haptics) | (dirty & 0x1c00) == 2048;
                Object continueState = composer.K();
                if (invalid || continueState == empty) {
                    OpenChosenAction action = new OpenChosenAction(openLimitReached, store, app, caps, haptics, onOpen,
                            chosenIntention);
                    composer.e0(action);
                    continueState = action;
                }
                z1.a_2 onContinue = (z1.a_2) continueState;
                Object backState = A.m_2.f(composer, 2050520608);
                if (backState == empty) {
                    backState = new StateTask(pickedMinutes, 12);
                    composer.e0(backState);
                }
                z1.a_2 onBack = (z1.a_2) backState;
                composer.s();
                TimeChosenScreen(name, minutes, intention, onContinue, onBack, composer, 24576);
                composer.s();
                B.w0_2 scope = composer.t();
                if (scope != null) {
                    scope.f(new TimeLimitScreenRestart(store, app, usedMs, onOpen, onClose, initialPick, skipPause,
                            confirmDismiss, intentionClick, confirmOpen, extra, dismissSession, changed, changed1,
                            defaults, 2));
                }
                return;
            }
            composer.p(false);
            composer.U(1797351735);
            // While askDismiss is true, the "never mind?" confirmation takes over the screen and
            // the method also returns early.
            if ((Boolean) askDismiss.getValue()) {
                composer.U(1797353953);
                // onLeave captures store and onClose, so it is rebuilt when either changes. 0xe000
                // == 16384 means onClose's slot reads "different".
                boolean invalid = composer.h(store) | (dirty & 0xe000) == 16384;
                Object leaveState = composer.K();
                if (invalid || leaveState == empty) {
                    leaveState = new DeferredAction(store, onClose, chosenIntention, 7);
                    composer.e0(leaveState);
                }
                z1.a_2 onLeave = (z1.a_2) leaveState;
                composer.p(false);
                composer.U(1797356322);
                boolean storeChanged = composer.h(store);
                Object stayState = composer.K();
                if (storeChanged || stayState == empty) {
                    stayState = new AskDismissReset(store, askDismiss, 0);
                    composer.e0(stayState);
                }
                z1.a_2 onStay = (z1.a_2) stayState;
                composer.p(false);
                LimitWidgets.AskDismissScreen(name, onLeave, onStay, composer, 0);
                composer.p(false);
                B.w0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TimeLimitScreenRestart(store, app, usedMs, onOpen, onClose, initialPick, skipPause,
                            confirmDismiss, intentionClick, confirmOpen, extra, dismissSession, changed, changed1,
                            defaults, 3);
                }
                return;
            }
            composer.p(false);
            String usedText;
            // Without usedMs the usage line is omitted. With a limit of 30 the text ends in " of
            // 30 min today"; without a limit it ends in " today".
            if (usedMs == null) {
                usedText = null;
            } else {
                usedText = limitMin == null ? A.m_2.j(k1.x_2.c0(usedMs.longValue()), " today")
                        : k1.x_2.c0(usedMs.longValue()) + " of " + limitMin + " min today";
            }
            composer.U(1797365449);
            if (look.compact) {
                int secondsLeft = timeLeft.h();
                Intention intention = (Intention) chosenIntention.getValue();
                composer.U(1797370574);
                boolean hapticsChanged = composer.h(haptics);
                Object pickState = composer.K();
                if (hapticsChanged || pickState == empty) {
                    pickState = new IntentionPicker(haptics, chosenIntention, 0);
                    composer.e0(pickState);
                }
                z1.c_2 onPick = (z1.c_2) pickState;
                Object askDismissState = A.m_2.e(1797371905, composer, false);
                if (askDismissState == empty) {
                    askDismissState = new StateTask(askDismiss, 11);
                    composer.e0(askDismissState);
                }
                z1.a_2 onAskDismiss = (z1.a_2) askDismissState;
                composer.p(false);
                composer.U(1797373265);
                boolean invalid = composer.h(haptics) | composer.h(store) | (dirty & 0x1c00) == 2048;
                Object reasonState = composer.K();
                if (invalid || reasonState == empty) {
                    reasonState = new OpenWithReason(haptics, store, onOpen, 0);
                    composer.e0(reasonState);
                }
                z1.e_2 onReason = (z1.e_2) reasonState;
                Object pickMinutesState = A.m_2.e(1797378623, composer, false);
                if (pickMinutesState == empty) {
                    pickMinutesState = new StateSetter(pickedMinutes, 8);
                    composer.e0(pickMinutesState);
                }
                z1.c_2 onPickMinutes = (z1.c_2) pickMinutesState;
                composer.p(false);
                // These two packed ints move this call's change bits to LimitScreenVariant's
                // parameter positions. Reordering that method's parameters or this call's
                // arguments needs new masks.
                int shifted = dirty << 6;
                int shifted1 = dirty1 << 24;
                LimitScreenVariant(store, app, name, usedText, overLimit, openCount, openLimit, initialPick, secondsLeft,
                        openLimitReached, caps, intentions, intention, onPick, onAskDismiss, onReason, onClose,
                        confirmOpen, extra, dismissSession, onPickMinutes, composer,
                        dirty & 0xe | 0x40 | dirty & 0x70 | 0x1c00000 & shifted,
                        0x380000 & shifted | 0x6000 | dirty >> 6 & 0x1c00000 | 0xe000000 & shifted1
                                | shifted1 & 0x70000000, 6);
                composer.p(false);
                B.w0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new TimeLimitScreenRestart(store, app, usedMs, onOpen, onClose, initialPick, skipPause,
                            confirmDismiss, intentionClick, confirmOpen, extra, dismissSession, changed, changed1,
                            defaults, 0);
                }
                return;
            }
            composer.p(false);
            // 0 while the timer runs, 1 when it is done and no intention is chosen yet, 2 once one is.
            int step = timeLeft.h() > 0 ? 0 : (Intention) chosenIntention.getValue() == null ? 1 : 2;
            N.l_2 base = N.l_2.a;
            N.o_2 filled = r.b_2.g(r.b_2.k(androidx.compose.foundation.layout.b_2.c));
            float horizontalPadding = 24;
            N.o_2 padded = androidx.compose.foundation.layout.b_2.o(filled, horizontalPadding, 0.0F, 2);
            N.e_2 centered = N.b_2.q;
            r.s_2 columnPolicy = r.q_2.a(r.i_2.b, centered, composer, 48);
            int keyHash = composer.P;
            B.q0_2 locals = composer.m();
            N.o_2 materialized = N.a_2.d(composer, padded);
            k0.i_2 factory = k0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            B.d_2.W(composer, columnPolicy, k0.j_2.f);
            B.d_2.W(composer, locals, k0.j_2.e);
            k0.h_2 setKeyHash = k0.j_2.g;
            if (composer.O || !A1.i_2.a(composer.K(), keyHash)) {
                A.m_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            B.d_2.W(composer, materialized, k0.j_2.d);
            composer.U(-856892509);
            boolean showIcon = look.showAppIcon;
            // The top gap is 32 without the app icon and 24 with it. The title size drops from 30
            // to 26 when the icon shows.
            r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(base, !showIcon ? 32 : horizontalPadding));
            composer.U(2050564247);
            if (showIcon) {
                Widgets.AppIcon(name, 56, false, false, composer, 48, 12);
                r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(base, 12));
            }
            composer.p(false);
            long titleSize = c0.c_2.M(showIcon ? 26 : 30);
            y0.B_2 titleWeight = showIcon ? y0.B_2.k : y0.B_2.i;
            E0.g_2 centerText = new E0.g_2(3);
            String title = name;
            CommonUi.StyledText(name, titleSize, null, 0L, titleWeight, centerText, 0L, 1, null, composer, 12582912, 332);
            composer.U(2050573038);
            if (usedText != null) {
                long usedSize = c0.c_2.M(14);
                long usedColor = overLimit ? look.warningColor : look.secondaryTextColor;
                CommonUi.StyledText(usedText, usedSize, androidx.compose.foundation.layout.b_2.q(base, 0.0F, 2, 0.0F, 0.0F, 13),
                        usedColor, null, new E0.g_2(3), 0L, 0, null, composer, 432, 464);
            }
            composer.s();
            composer.U(2050578386);
            if (overLimit) {
                CommonUi.StyledText("You've reached today's limit.", c0.c_2.M(14), null, look.limitTextColor(), null,
                        E0.g_2.a(3), 0L, 0, null, composer, 54, 468);
            }
            composer.s();
            // initialPick's slot sits at bits 16–18 (0x70000). Shifting right by 6 lands it at
            // 0x1c00, the slot of OpenCountLine's fourth parameter.
            OpenCountLine(title, openCount, openLimit, initialPick, composer, dirty >> 6 & 0x1c00);
            composer.U(2050588534);
            // When the open limit is reached, the limit card, the alternatives and a home button
            // replace the step dots and pause steps.
            if (openLimitReached) {
                N.o_2 scrollColumn = k1.z_2.V(androidx.compose.foundation.layout.b_2.f(r.t_2.a(base, 1.0F)),
                        k1.z_2.N(composer), false, 14);
                r.s_2 cardPolicy = r.q_2.a(r.i_2.c, centered, composer, 54);
                int cardKeyHash = B.d_2.F(composer);
                B.q0_2 cardLocals = composer.x();
                N.o_2 cardModifier = N.a_2.d(composer, scrollColumn);
                k0.i_2 cardFactory = k0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(cardFactory);
                } else {
                    composer.h0();
                }
                k0.h_2 setCardKeyHash = NodeSetup.apply(composer, cardPolicy, composer, cardLocals);
                if (composer.A() || !A1.i_2.a(composer.K(), cardKeyHash)) {
                    A.m_2.s(cardKeyHash, composer, cardKeyHash, setCardKeyHash);
                }
                B.d_2.W(composer, cardModifier, k0.j_2.d());
                N.o_2 fullWidth = androidx.compose.foundation.layout.b_2.f(base);
                float gap = 20;
                Widgets.Card(fullWidth, null, gap, null, null,
                        J.f_2.b(440594921, new OpenLimitCardContent(openLimit, title, look, 0), composer), composer,
                        196998, 26);
                composer.U(-1421034834);
                if (!store.alternatives().isEmpty()) {
                    long hintSize = c0.c_2.M(13);
                    long hintColor = look.mutedTextColor();
                    CommonUi.StyledText("Instead, you could", hintSize,
                            androidx.compose.foundation.layout.b_2.q(base, 0.0F, 22, 0.0F, 10, 5), hintColor, null,
                            E0.g_2.a(3), 0L, 0, null, composer, 438, 464);
                    List shown = n1.k_2.O0(store.alternatives(), 4);
                    composer.U(-1421026947);
                    // onAlternative depends on confirmOpen, whose slot is bits 28–30. 536870912
                    // (0x20000000) is its "different" value.
                    boolean invalid = composer.h(store) | (0x70000000 & dirty) == 536870912;
                    Object alternativeState = composer.K();
                    if (invalid || alternativeState == empty) {
                        alternativeState = new AlternativeClick(store, confirmOpen, 0);
                        composer.e0(alternativeState);
                    }
                    z1.c_2 onAlternative = (z1.c_2) alternativeState;
                    composer.s();
                    LimitWidgets.AlternativesRow(shown, onAlternative, composer, 0);
                }
                composer.s();
                composer.r();
                N.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.q(base, 0.0F, 8, 0.0F, 0.0F, 13);
                composer.U(2050629375);
                // Rebuilt when onClose's slot reads 16384, its "different" value.
                int closeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                Object homeState = composer.K();
                if (closeChanged != 0 || homeState == empty) {
                    homeState = new CloseAction(0, onClose);
                    composer.e0(homeState);
                }
                z1.a_2 onHome = (z1.a_2) homeState;
                composer.s();
                Widgets.PrimaryButton("Back to home", buttonModifier, false, onHome, composer, 54, 4);
                r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(base, gap));
                composer.s();
                composer.s();
            } else {
                composer.s();
                StepDots(step, 48, composer, androidx.compose.foundation.layout.b_2.q(base, 0.0F, 14, 0.0F, 0.0F, 13));
                N.o_2 stepModifier = androidx.compose.foundation.layout.b_2.f(r.t_2.a(base, 1.0F));
                Integer boxedStep = step;
                composer.U(2050637204);
                boolean lookChanged = composer.f(look);
                Object transitionState = composer.K();
                if (lookChanged || transitionState == empty) {
                    transitionState = new StepTransition(look, 0);
                    composer.e0(transitionState);
                }
                z1.c_2 transition = (z1.c_2) transitionState;
                composer.s();
                k1.z_2.b(boxedStep, stepModifier, transition, null, "pauseStep", null,
                        J.f_2.b(1557294261,
                        new PauseStepContent(store, confirmOpen, title, caps, maxMinutes, initialPick, skipPause,
                        confirmDismiss, intentionClick, haptics, onOpen, timeLeft, look, intentions, phraseStep,
                        chosenIntention, typedReason, askDismiss), composer), composer, 1597440, 40);
                // With buttons, "Not now" is a primary button using close variant 0. Otherwise it
                // is a rounded, ripple-free text link using variant 1.
                if (look.useButtons()) {
                    composer.U(2050747796);
                    N.o_2 notNowModifier = androidx.compose.foundation.layout.b_2.q(base, 0.0F, 8, 0.0F, 0.0F, 13);
                    composer.U(2050749377);
                    int closeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object notNowState = composer.K();
                    if (closeChanged != 0 || notNowState == empty) {
                        notNowState = new NotNowAction(onClose, chosenIntention, 0);
                        composer.e0(notNowState);
                    }
                    z1.a_2 onNotNow = (z1.a_2) notNowState;
                    composer.s();
                    Widgets.PrimaryButton("Not now", notNowModifier, false, onNotNow, composer, 54, 4);
                    composer.s();
                } else {
                    composer.U(-851236312);
                    long linkSize = c0.c_2.M(19);
                    N.o_2 notNowModifier = androidx.compose.foundation.layout.b_2.q(
                            androidx.compose.foundation.layout.b_2.f(base), 0.0F, 8, 0.0F, 0.0F, 13);
                    composer.U(2050756673);
                    int closeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
                    Object notNowState = composer.K();
                    if (closeChanged != 0 || notNowState == empty) {
                        notNowState = new NotNowAction(onClose, chosenIntention, 1);
                        composer.e0(notNowState);
                    }
                    z1.a_2 onNotNow = (z1.a_2) notNowState;
                    composer.s();
                    CommonUi.StyledText("Not now", linkSize,
                            androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.a_2.b(
                            CommonUi.clickableNoRipple(notNowModifier, null, onNotNow, 3), look.chipColor(),
                            v.e_2.a(50)), 0.0F, 15, 1), 0L, null, E0.g_2.a(3), 0L, 0, null, composer, 54, 472);
                    composer.s();
                }
                r.b_2.a(composer, androidx.compose.foundation.layout.b_2.g(base, 20));
                composer.s();
            }
            composer.r();
        }
        // Reached both after a skipped pass and after the full body; this registers the restart
        // with variant 1.
        B.w0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new TimeLimitScreenRestart(store, app, usedMs, onOpen, onClose, initialPick, skipPause,
                    confirmDismiss, intentionClick, confirmOpen, extra, dismissSession, changed, changed1, defaults, 1));
        }
    }
}
