/*
 * Renders one settings section per call: apply takes a section id, a composer and changed flags,
 * and emits the content for "balance", "privacy", "purpose", "look", "more" or "focus". The many
 * fields are callbacks and flags fixed at construction and handed to the content objects each
 * section builds, so one Task can reach several sections. Each branch opens its own replaceable
 * group and closes it before leaving, and an id with no match opens and closes an empty group.
 * When unlockTime is set, the balance and focus sections show a lock notice in place of their
 * editable parts.
 */
package app.ui2;

public final class SettingsContent implements app.func.TernaryFunction{
    /**
     * Time text shown in the lock notices. Null means the balance and focus sections render in
     * full.
     */
    public final String unlockTime;
    /**
     * Colours for the sections. Several branches cast it to app.ui2.Look, so a Palette that is not
     * a Look fails there with ClassCastException.
     */
    public final Palette palette;
    public final app.func.Task onAdd;
    public final app.action.QuietPrefs settings;
    public final app.func.Task onAppsPick;
    public final app.func.Task onSchedulePick;
    public final app.func.Task onWidgetPick;
    public final app.func.Task onLimitPick;
    public final app.func.Task onBlockPick;
    public final app.func.Task onPinPick;
    public final app.func.Task onWherePick;
    public final app.func.Task onShortsPick;
    /**
     * hideCounts and onShowCounts go to the permissions, budget and privacy sections alike.
     */
    public final boolean hideCounts;
    public final app.func.Task onShowCounts;
    public final boolean showBadges;
    public final app.func.Task onBadgeToggle;
    public final boolean blockVideos;
    public final app.func.Task onVideoPick;
    public final app.func.Task onBudgetPick;
    public final boolean budgetEnabled;
    public final app.func.Task onBudget;
    public final boolean notificationsAllowed;
    public final app.func.Task onNotifications;
    public final app.func.Task onHome;
    public final app.func.Task onFocusSchedule;
    public final app.func.Task onFocusPick;
    public final boolean calmMode;
    public final app.func.Task onFocusWhile;
    public final app.func.Task onPurposeA;
    public final app.func.Task onPurposeB;
    public final app.func.Task onCalmA;
    public final app.func.Task onCalmB;
    public final app.func.Task onLookA;
    public final app.func.Task onLookB;
    public final app.func.Task onLookC;
    public final app.func.Task onMoreA;
    public final app.func.Task onLookD;
    public final app.func.Task onPrivacyA;
    public final app.func.Task onPrivacyB;
    public final app.func.Task onPrivacyC;
    public final app.func.Task onMoreC;
    public final app.func.Task onMoreD;
    public final app.func.Task onMoreE;
    public final app.func.Task onMoreF;
    public final app.func.Task onMoreG;
    public final app.func.Task onMoreH;
    /**
     * Only stores the arguments, with no checks, so all the work waits for apply.
     */
    public SettingsContent(String unlockTime, Palette palette, app.func.Task onAdd,
            app.action.QuietPrefs settings,
            app.func.Task onAppsPick,
            app.func.Task onSchedulePick, app.func.Task onWidgetPick, app.func.Task onLimitPick,
            app.func.Task onBlockPick, app.func.Task onPinPick, app.func.Task onWherePick, app.func.Task onShortsPick,
            boolean hideCounts, app.func.Task onShowCounts,
            boolean showBadges, app.func.Task onBadgeToggle,
            boolean blockVideos, app.func.Task onVideoPick,
            app.func.Task onBudgetPick, boolean budgetEnabled, app.func.Task onBudget,
            boolean notificationsAllowed, app.func.Task onNotifications,
            app.func.Task onHome,
            app.func.Task onFocusSchedule, app.func.Task onFocusPick,
            boolean calmMode, app.func.Task onFocusWhile,
            app.func.Task onPurposeA, app.func.Task onPurposeB,
            app.func.Task onCalmA, app.func.Task onCalmB,
            app.func.Task onLookA, app.func.Task onLookB,
            app.func.Task onLookC, app.func.Task onMoreA,
            app.func.Task onLookD,
            app.func.Task onPrivacyA, app.func.Task onPrivacyB,
            app.func.Task onPrivacyC,
            app.func.Task onMoreC, app.func.Task onMoreD, app.func.Task onMoreE,
            app.func.Task onMoreF, app.func.Task onMoreG, app.func.Task onMoreH) {
        this.unlockTime = unlockTime;
        this.palette = palette;
        this.onAdd = onAdd;
        this.settings = settings;
        this.onAppsPick = onAppsPick;
        this.onSchedulePick = onSchedulePick;
        this.onWidgetPick = onWidgetPick;
        this.onLimitPick = onLimitPick;
        this.onBlockPick = onBlockPick;
        this.onPinPick = onPinPick;
        this.onWherePick = onWherePick;
        this.onShortsPick = onShortsPick;
        this.hideCounts = hideCounts;
        this.onShowCounts = onShowCounts;
        this.showBadges = showBadges;
        this.onBadgeToggle = onBadgeToggle;
        this.blockVideos = blockVideos;
        this.onVideoPick = onVideoPick;
        this.onBudgetPick = onBudgetPick;
        this.budgetEnabled = budgetEnabled;
        this.onBudget = onBudget;
        this.notificationsAllowed = notificationsAllowed;
        this.onNotifications = onNotifications;
        this.onHome = onHome;
        this.onFocusSchedule = onFocusSchedule;
        this.onFocusPick = onFocusPick;
        this.calmMode = calmMode;
        this.onFocusWhile = onFocusWhile;
        this.onPurposeA = onPurposeA;
        this.onPurposeB = onPurposeB;
        this.onCalmA = onCalmA;
        this.onCalmB = onCalmB;
        this.onLookA = onLookA;
        this.onLookB = onLookB;
        this.onLookC = onLookC;
        this.onMoreA = onMoreA;
        this.onLookD = onLookD;
        this.onPrivacyA = onPrivacyA;
        this.onPrivacyB = onPrivacyB;
        this.onPrivacyC = onPrivacyC;
        this.onMoreC = onMoreC;
        this.onMoreD = onMoreD;
        this.onMoreE = onMoreE;
        this.onMoreF = onMoreF;
        this.onMoreG = onMoreG;
        this.onMoreH = onMoreH;
    }
    @Override
    public final Object apply(Object first, Object second, Object third) {
        // The three arguments are the id, the composer and the changed flags, in that order. A
        // non-String id or a non-Number flag value fails these casts.
        String id = (String) first;
        B.Composer composer = (B.Composer) second;
        int changedFlags = ((Number) third).intValue();
        // A null id throws here, before the composer is touched.
        A1.Intrinsics.checkNotNullParameter(id, "id");
        // When neither bit 2 nor bit 4 is set, the id's state is worked out now: 4 if the composer
        // saw the id change, 2 if not.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(id) ? 4 : 2;
        }
        // Skips only when the id is known to be unchanged and the composer allows skipping.
        // Example: third = 0 with an unchanged id gives flags 2, and 2 & 19 is 2, not 18, so the
        // content is emitted. Flags of 18 with skipping on jump to the group end instead.
        if ((changedFlags & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.action.QuietPrefs s = settings;
            N.ModifierCompanion modifier = N.ModifierCompanion.INSTANCE;
            Palette p = palette;
            String unlockText = unlockTime;
            // Each settings section is chosen by its id
            int sectionHash = id.hashCode();
            // Each case checks the string with equals after matching the hash, because different
            // strings can share a hash. For example, "look" hashes to 108·31³ + 111·31² + 111·31 +
            // 107 = 3327647.
            switch (sectionHash) {
                case -339185956:
                    if (id.equals("balance")) {
                        composer.startReplaceableGroup(1407925772);
                        // Locked: only the notice is shown, and none of the balance sections below
                        // are built.
                        if (unlockText != null) {
                            composer.startReplaceableGroup(1407659389);
                            app.ui2.TextBlocks.styledText("Your schedule, essentials and limits are locked during Focus and Bedtime. They unlock at " + unlockText + ".", keys.ColorFactory.sp(15), androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 10, 1), p.dim, null, new E0.TextStyleLambda(5), 0L, 3, null, composer, 12583344, 336);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1408406799);
                            // Unlocked: a box layout node is built by hand, so that every balance
                            // section sits inside one parent.
                            r.BoxMeasurePolicy boxPolicy = r.BoxLayout2.measure(r.Arrangement.top, N.AlignmentCompanion.centerStart, composer, 0);
                            int prevGroup = composer.currentGroup;
                            B.ComposerState state = composer.rememberHandle();
                            N.Modifier resolvedModifier = N.ComposeNodeHelper.materialize(composer, modifier);
                            k0.NodeFactory factory = k0.ComposeNodeSetters.constructor;
                            composer.startNode();
                            // On the first composition a node is created from the factory; on
                            // recomposition the existing node is reused.
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            // Measure policy, density and modifier are written on every pass. The
                            // composite key hash is written only when inserting, or when the
                            // remembered value differs from the current group, so a reused and
                            // unchanged node skips that write.
                            B.ComposerSetters.set(composer, boxPolicy, k0.ComposeNodeSetters.setMeasurePolicy);
                            B.ComposerSetters.set(composer, state, k0.ComposeNodeSetters.setDensity);
                            k0.NodeUpdater materializedUpdater = k0.ComposeNodeSetters.setCompositeKeyHash;
                            if (composer.inserting || !A1.Intrinsics.areEqual(composer.rememberedValue(), prevGroup)) {
                                A.RecomposeHelper.resetNode(prevGroup, composer, prevGroup, materializedUpdater);
                            }
                            B.ComposerSetters.set(composer, resolvedModifier, k0.ComposeNodeSetters.setModifier);
                            // The header gets the add, apps, schedule and widget callbacks, and
                            // the seven sections below follow it in order.
                            app.ui2.ListItemCard.header(J.ComposableLambdas.composableLambda(1411302037, new app.ui2.StatsScreen(onAdd, s, onAppsPick, onSchedulePick, onWidgetPick), composer), composer, 6);
                            // onBlockPick also goes to the budget section, and onShortsPick goes
                            // to both of the next two sections, so one callback can be opened from
                            // several places.
                            app.ui2.ListItemCard.section("The apps that pull you in", J.ComposableLambdas.composableLambda(-1714938265, new app.ui.ContentLambda(p, s, onLimitPick, onBlockPick, onPinPick, onWherePick, 2), composer), composer, 54);
                            app.ui2.ListItemCard.section("Wherever they open", J.ComposableLambdas.composableLambda(550986064, new app.ui2.PermissionsSettings((app.ui2.Look) p, s, onShortsPick, hideCounts, onShowCounts, showBadges, onBadgeToggle), composer), composer, 54);
                            app.ui2.ListItemCard.section("Short videos and websites", J.ComposableLambdas.composableLambda(-1254998289, new app.ui2.BlockerStatusContent((app.ui2.Look) p, s, onShortsPick, blockVideos, onVideoPick), composer), composer, 54);
                            app.ui2.ListItemCard.section("One budget for all of them", J.ComposableLambdas.composableLambda(1233984654, new app.ui2.BudgetInfoContent((app.ui2.Look) p, s, onBlockPick, hideCounts, onShowCounts, onBudgetPick, budgetEnabled, onBudget), composer), composer, 54);
                            app.ui2.ListItemCard.section("Phone-free mornings", J.ComposableLambdas.composableLambda(-571999699, new app.ui2.Backup(12, s), composer), composer, 54);
                            // Notifications reuses BlockerStatusContent through a different
                            // constructor; the argument types select it, so their order here
                            // matters.
                            app.ui2.ListItemCard.section("Notifications", J.ComposableLambdas.composableLambda(1916983244, new app.ui2.BlockerStatusContent(s, (app.ui2.Look) p, notificationsAllowed, onNotifications, onHome), composer), composer, 54);
                            app.ui2.ListItemCard.section("Your rules", J.ComposableLambdas.composableLambda(110998891, new app.ui2.PauseHints(s, 0, p), composer), composer, 54);
                            // endGroup(true) closes the box node started above, and the next call
                            // closes its replaceable group. The outer group is closed after the
                            // if-else, so both paths stay balanced.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        // A hash match with a different string falls here and opens the same empty
                        // group as the default case.
                        composer.startReplaceableGroup(1427331617);
                        composer.endGroup(false);
                    }
                    break;
                case -314498168:
                    if (id.equals("privacy")) {
                        // Privacy hands its callbacks to LockSettingsContent under local names.
                        // onShowCounts and hideCounts are the same values the balance sections
                        // receive.
                        composer.startReplaceableGroup(1425964207);
                        app.func.Task onOpenCallback = onShowCounts;
                        app.func.Task onPinCallback = onPrivacyC;
                        app.func.Task onAdCallback = onPrivacyA;
                        app.func.Task onJumpCallback = onPrivacyB;
                        boolean countsHidden = hideCounts;
                        app.ui2.ControlsKt.themeWrapper(J.ComposableLambdas.composableLambda(-892676901, new app.ui2.LockSettingsContent(s, onAdCallback, onJumpCallback, countsHidden, onOpenCallback, onPinCallback), composer), (B.p_2) composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1427331617);
                        composer.endGroup(false);
                    }
                    break;
                case -220463842:
                    if (id.equals("purpose")) {
                        composer.startReplaceableGroup(1420783456);
                        // Purpose shows a header and three sections. Its two SettingsContentLambda
                        // uses differ only in their trailing int, 8 and 10.
                        app.ui2.ListItemCard.header(J.ComposableLambdas.composableLambda(698733351, new app.ui2.SettingsContentLambda(s, onPurposeA, 8), composer), composer, 6);
                        app.ui2.ListItemCard.section("On home", J.ComposableLambdas.composableLambda(-833152647, new app.ui2.SettingsContentLambda(s, onPurposeB, 10), composer), composer, 54);
                        app.ui2.ListItemCard.section("Calm", J.ComposableLambdas.composableLambda(319721890, new app.ui2.HomeScreenContent(onCalmA, s, onCalmB, 2), composer), composer, 54);
                        app.ui2.ListItemCard.section("Morning and evening", J.ComposableLambdas.composableLambda(34665473, new app.ui2.PauseHints(s, 1, p), composer), composer, 54);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1427331617);
                        composer.endGroup(false);
                    }
                    break;
                case 3327647:
                    if (id.equals("look")) {
                        composer.startReplaceableGroup(1422873631);
                        // The look header is a shared composable rather than a new lambda, so no
                        // field of this object reaches it.
                        app.ui2.ListItemCard.header(app.ui2.CalmComposables.calmComposable, composer, 6);
                        app.ui2.ListItemCard.section("Theme and style", J.ComposableLambdas.composableLambda(-825376710, new app.ui2.Backup(16, s), composer), composer, 54);
                        // Each callback passes through RestUi.ternary before it reaches
                        // AppPickerContent. onHome here is the same Task the notifications and
                        // focus sections use.
                        app.ui2.ListItemCard.section("Home and app list", J.ComposableLambdas.composableLambda(327497827, new app.ui2.AppPickerContent(s, RestUi.ternary(onLookA), calmMode, RestUi.ternary(onHome), RestUi.ternary(onLookB), RestUi.ternary(onLookC), RestUi.ternary(onMoreA), RestUi.ternary(onLookD)), composer), composer, 54);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1427331617);
                        composer.endGroup(false);
                    }
                    break;
                case 3357525:
                    if (id.equals("more")) {
                        composer.startReplaceableGroup(1426581727);
                        // More shows three themed cards, with a spacer of 16 between each pair and
                        // none after the last.
                        app.ui2.ControlsKt.themeWrapper(J.ComposableLambdas.composableLambda(-884900964, new app.ui2.HomeScreenContent(onMoreC, s, onMoreD, 0), composer), (B.p_2) composer, 6);
                        r.Spacer.spacer(composer, androidx.compose.foundation.layout.b_2.g(modifier, 16));
                        app.ui2.ControlsKt.themeWrapper(J.ComposableLambdas.composableLambda(1209334725, new app.ui2.SettingsSummaryContent(onMoreE, s, onMoreF, onMoreG), composer), (B.p_2) composer, 6);
                        r.Spacer.spacer(composer, androidx.compose.foundation.layout.b_2.g(modifier, 16));
                        app.ui2.ControlsKt.themeWrapper(J.ComposableLambdas.composableLambda(924278308, new app.ui2.SettingsContentLambda(onMoreH, s), composer), (B.p_2) composer, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1427331617);
                        composer.endGroup(false);
                    }
                    break;
                case 97604824:
                    if (id.equals("focus")) {
                        composer.startReplaceableGroup(1418049473);
                        // Locked: the notice plus one card holding the focus schedule callback
                        // stay shown, whereas locked balance shows only its notice.
                        if (unlockText != null) {
                            composer.startReplaceableGroup(1418016706);
                            app.ui2.TextBlocks.styledText("Focus settings unlock at " + unlockText + ".", keys.ColorFactory.sp(15), androidx.compose.foundation.layout.b_2.o(modifier, 0.0F, 10, 1), p.dim, null, new E0.TextStyleLambda(5), 0L, 0, null, composer, 432, 464);
                            app.ui2.ControlsKt.themeWrapper(J.ComposableLambdas.composableLambda(-1718202595, new app.ui2.SettingsContentLambda(s, onFocusSchedule, 3), composer), (B.p_2) composer, 6);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1418402687);
                            // Unlocked: a header and three sections. The callbacks for "While you
                            // focus" go through RestUi.task first.
                            app.ui2.ListItemCard.header(J.ComposableLambdas.composableLambda(212566082, new app.ui.ScreenContent(10, s, onFocusPick, (app.ui2.Look) p), composer), composer, 6);
                            app.ui2.ListItemCard.section("While you focus", J.ComposableLambdas.composableLambda(-1532865388, new app.ui2.GreyScreenContent((app.ui2.Look) p, s, calmMode, RestUi.task(onHome), RestUi.task(onBudgetPick), budgetEnabled, RestUi.task(onBudget), RestUi.task(onFocusSchedule), RestUi.task(onFocusWhile)), composer), composer, 54);
                            app.ui2.ListItemCard.section("YouTube during Focus", J.ComposableLambdas.composableLambda(358060989, new app.ui2.Backup(18, s), composer), composer, 54);
                            app.ui2.ListItemCard.section("Exam or deadline", J.ComposableLambdas.composableLambda(440215324, new app.ui2.Backup(19, s), composer), composer, 54);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1427331617);
                        composer.endGroup(false);
                    }
                    break;
                // Any id outside the six handled ones emits only an empty group, so it renders
                // nothing and keeps the composer's groups balanced.
                default:
                    composer.startReplaceableGroup(1427331617);
                    composer.endGroup(false);
                    break;
            }
        }
        // Returns Unit on every path; the result is what was emitted into the composer.
        return m1.Unit.INSTANCE;
    }
}
