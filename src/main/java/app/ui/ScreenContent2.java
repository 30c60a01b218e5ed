/*
 * Composes one of several small screen blocks, such as text fields, status text, setting rows, an
 * allowed-apps card and selectable options, picked by `kind` when the Compose runtime calls
 * `apply` with a composer and boxed changed flags. The typed constructors fill four untyped slots,
 * and each branch of `apply` casts those slots to the types it expects. Each branch first checks
 * whether it may skip. It then caches its click actions in the composer's remembered slots, keyed
 * on the inputs those actions capture. Most branches emit through shared helper composables, while
 * kind 5 builds its layout nodes by hand.
 */
package app.ui;

import androidx.compose.foundation.layout.b_2;
import app.action.ActivityLaunchRequest;
import app.action.AppInfo;
import app.action.AppTarget;
import app.action.BlockItemType;
import app.action.FocusMode;
import app.action.FocusScreens;
import app.action.QuietPrefs;
import app.func.BinaryFunction;
import app.func.Task;
import app.func.TernaryFunction;
import app.func.ValueCallback;
import app.ui2.AppIcon;
import app.ui2.CalmHomeBody;
import app.ui2.Chips;
import app.ui2.DispatchAction;
import app.ui2.LimitRows;
import app.ui2.Look;
import app.ui2.OnboardingScreens;
import app.ui2.SettingsScreenKt;
import app.ui2.StateResetAction;
import app.ui2.TextComponents;
import checks.Checks;
import collections.CollectionUtils;
import com.ellario.launcher.MainActivity;
import font.TextWeight;
import graphics.ColorBox;
import helpers.RecomposeHelper;
import keys.ColorFactory;
import lambda.ComposableBlock;
import lang.UnitValue;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxLayout2;
import layout.BoxPolicies;
import layout.RowColumnHelper;
import layout.RowPolicies;
import layout.SizeModifiers;
import measure.BoxMeasurePolicy;
import node.ComposeNodeSetters;
import node.NodeFactory;
import node.NodeUpdater;
import runtime.ComposerCompanion;
import runtime.ComposerHandle;
import runtime.ComposerSetters;
import runtime.EmptyComposerMarker;
import runtime.IntStateHolder;
import runtime.ReadableValue;
import runtime.StateHolder;
import runtime.UiComposer;
import shape.PaddingSpec;
import state.Mutator;
import style.TextStyleLambda;
import text.StringOps;
import ui.AlignmentCompanion;
import ui.ComposeNodeHelper;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class ScreenContent2 implements BinaryFunction {

  // Selects which content block apply() composes.
  public final int kind;
  /**
   * What each slot holds depends on `kind`, and the casts happen only inside the matching branch
   * of `apply`, so a slot given the wrong type for its kind fails with a `ClassCastException`
   * during composition rather than at construction.
   */
  public final Object first;
  public final Object second;
  public final Object fourth;
  public final Object third;

  /**
   * The typed constructors below set only kinds 5, 6, 8, 9 and 10, so every other kind, including
   * 0 to 4 and 7, comes through here with its arguments in the order `apply` casts them.
   */
  public ScreenContent2(Object first, Object second, Object third, Object fourth, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Kind 6, one onboarding goal option: the label goes to `first`, the mutator to `second`, the
   * int state to `third` and the state holding the selected-options list to `fourth`.
   */
  public ScreenContent2(StateHolder messageState, IntStateHolder intState, Mutator mutator, String label) {
    this.kind = 6;
    this.first = label;
    this.second = mutator;
    this.fourth = messageState;
    this.third = intState;
  }

  /**
   * Kind 5, the allowed-apps card: `first` is the list drawn in the grid, `second` the Edit click
   * task, `third` the Look supplying colors, and `fourth` the prefs used for labels and the
   * heading count.
   */
  public ScreenContent2(List first, Look third, QuietPrefs fourth, Task second) {
    this.kind = 5;
    this.first = first;
    this.third = third;
    this.fourth = fourth;
    this.second = second;
  }

  /**
   * Kind 9, the two-tap delete row: `first` is the workflow, `second` the callback handed to the
   * delete action, `third` the prefs and `fourth` the confirm state read for the row label.
   */
  public ScreenContent2(ActivityLaunchRequest first, QuietPrefs third, Task second, StateHolder fourth) {
    this.kind = 9;
    this.first = first;
    this.third = third;
    this.second = second;
    this.fourth = fourth;
  }

  /**
   * Kind 10 has no case of its own and is handled by the default branch of `apply`. `first` is the
   * Look, and the three states are captured by each block-type row action; `fourth` also feeds the
   * Cancel reset action.
   */
  public ScreenContent2(Look first, StateHolder fourth, StateHolder second, StateHolder third) {
    this.kind = 10;
    this.first = first;
    this.fourth = fourth;
    this.second = second;
    this.third = third;
  }

  /**
   * Kind 8 holds four plain row tasks, which `apply` shows in the order `second`, `third`,
   * `first`, `fourth`.
   */
  public ScreenContent2(Task second, Task third, Task first, Task fourth) {
    this.kind = 8;
    this.second = second;
    this.third = third;
    this.first = first;
    this.fourth = fourth;
  }

  @Override
  public final Object apply(Object composerObject, Object changedFlags) {
    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
    EmptyComposerMarker emptyMarker = ComposerCompanion.empty;
    UnitValue unit = UnitValue.INSTANCE;
    Object thirdValue = third;
    Object secondValue = second;
    Object fourthValue = fourth;
    Object firstValue = first;
    switch (kind) {
    case 0: {
      UiComposer composer = (UiComposer) composerObject;
      // When the low two bits of the flags equal 2 and the composer reports that it can skip,
      // nothing this block reads has changed, so it jumps past its group; otherwise it composes
      // fully. Cases 1 to 9 repeat this same test.
      if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        int position = MainActivity.initialPosition;
        StateHolder textState = (StateHolder) fourthValue;
        String text = (String) textState.getValue();
        // The setter is remembered with no keys, so the one instance built around `textState` on
        // first composition is reused for as long as this group lives.
        composer.startReplaceGroup(-516047648);
        Object rememberedSetter = composer.rememberedValue();
        if ((rememberedSetter == emptyMarker)) {
          rememberedSetter = new StateSetter((B.f0_2) textState, 0);
          composer.updateRememberedValue(rememberedSetter);
        }
        ValueCallback onValueChange = (ValueCallback) rememberedSetter;
        composer.end(false);
        String title = ((AppTarget) firstValue).title;
        long fontSize = ColorFactory.sp(24);
        UiModifier paddedModifier = b_2.o(modifier, 0.0F, 16, 1);
        composer.startReplaceGroup(-516044566);
        Task firstTask = (Task) secondValue;
        // The done action is rebuilt when either task differs from the value recorded at the last
        // composition, or on first composition when the slot still holds the empty marker;
        // otherwise the cached `DualAction` is reused.
        boolean firstChanged = composer.changed(firstTask);
        Task secondTask = (Task) thirdValue;
        boolean anyChanged = firstChanged | composer.changed(secondTask);
        Object rememberedAction = composer.rememberedValue();
        if ((anyChanged || (rememberedAction == emptyMarker))) {
          rememberedAction = new DualAction(firstTask, secondTask, 1);
          composer.updateRememberedValue(rememberedAction);
        }
        Task onDone = (Task) rememberedAction;
        composer.end(false);
        // The field shows the state's current text and passes the target's title as its third
        // argument; edits go through the remembered setter and completion through the remembered
        // `DualAction`.
        TextComponents.Text(text, onValueChange, title, fontSize, paddedModifier, true, 0, onDone, composer, 224304, 64);
      }
    } return unit;
    case 1: {
      UiComposer composer = (UiComposer) composerObject;
      if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        MainActivity activity = (MainActivity) firstValue;
        QuietPrefs store = activity.store;
        boolean onBreak = FocusScreens.hasPendingBreak(store);
        String time = (String) secondValue;
        String message;
        // A pending break overrides the mode: while one is pending, the message always names the
        // time when everything returns to essentials, whatever mode was passed in.
        if (!onBreak) {
          FocusMode focus = FocusMode.FOCUS;
          FocusMode mode = (FocusMode) thirdValue;
          // Example: mode `BEDTIME` with time "22:30" gives "Only calls, your alarm and music
          // until 22:30. There are no breaks at bedtime. Sleep well." Any mode other than `FOCUS`,
          // `ESSENTIAL` or `BEDTIME` falls through to the "Everything is available" text.
          if ((mode == focus)) {
            message = RecomposeHelper.join3("Your phone is a basic phone until ", time, ". Only your Focus apps open. Everything else can wait.");
          } else if ((mode == FocusMode.ESSENTIAL)) {
            message = "Your phone is a basic phone right now. Calls, messages, payments and music stay one tap away.";
          } else if ((mode == FocusMode.BEDTIME)) {
            message = RecomposeHelper.join3("Only calls, your alarm and music until ", time, ". There are no breaks at bedtime. Sleep well.");
          } else {
            message = RecomposeHelper.join3("Everything is available. Essentials start at ", time, ".");
          }
        } else {
          message = RecomposeHelper.join3("You're on a break. Everything comes back to essentials at ", time, ".");
        }
        long messageSize = ColorFactory.sp(16);
        Look look = (Look) fourthValue;
        long secondaryText = look.secondaryText;
        TextComponents.styledText(message, messageSize, b_2.o(modifier, 0.0F, 14, 1), secondaryText, null, new TextStyleLambda(5), 0L, 4, null, composer, 12583344, 336);
        QuietPrefs storeForCheck = activity.store;
        // The break count line is shown only when the count is above zero. For example, 2 gives
        // "Breaks today: 2", while 0 adds no second text.
        if (storeForCheck.getBreaksToday2() > 0) {
          QuietPrefs storeForCount = activity.store;
          String breaksText = RecomposeHelper.withPrefix("Breaks today: ", storeForCount.getBreaksToday2());
          long breaksSize = ColorFactory.sp(13);
          UiModifier breaksModifier = b_2.q(modifier, 0.0F, 0.0F, 0.0F, 6, 7);
          TextStyleLambda breaksAlign = new TextStyleLambda(5);
          TextComponents.styledText(breaksText, breaksSize, breaksModifier, look.secondaryText, null, breaksAlign, 0L, 0, null, composer, 432, 464);
        }
      }
    } return unit;
    case 2: {
      UiComposer composer = (UiComposer) composerObject;
      if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        int position = MainActivity.initialPosition;
        StateHolder textState = (StateHolder) fourthValue;
        String text = (String) textState.getValue();
        composer.startReplaceGroup(-524519474);
        Object rememberedSetter = composer.rememberedValue();
        if ((rememberedSetter == emptyMarker)) {
          // This mirrors case 0, but the setter is built with tag 1 and the done action below with
          // tag 2, and the app's declared category is passed where case 0 passes the target title.
          rememberedSetter = new StateSetter((B.f0_2) textState, 1);
          composer.updateRememberedValue(rememberedSetter);
        }
        ValueCallback onValueChange = (ValueCallback) rememberedSetter;
        composer.end(false);
        AppInfo appInfo = (AppInfo) firstValue;
        long fontSize = ColorFactory.sp(24);
        UiModifier paddedModifier = b_2.o(modifier, 0.0F, 16, 1);
        composer.startReplaceGroup(-524516392);
        Task firstTask = (Task) secondValue;
        boolean firstChanged = composer.changed(firstTask);
        Task secondTask = (Task) thirdValue;
        boolean anyChanged = firstChanged | composer.changed(secondTask);
        Object rememberedAction = composer.rememberedValue();
        if ((anyChanged || (rememberedAction == emptyMarker))) {
          rememberedAction = new DualAction(firstTask, secondTask, 2);
          composer.updateRememberedValue(rememberedAction);
        }
        Task onDone = (Task) rememberedAction;
        composer.end(false);
        TextComponents.Text(text, onValueChange, appInfo.declaredCategory, fontSize, paddedModifier, true, 0, onDone, composer, 224304, 64);
      }
    } return unit;
    case 3: {
      UiComposer composer = (UiComposer) composerObject;
      if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        // Each app gets one setting row, in list order. Limits and open caps are looked up by the
        // app key, but usage is looked up by package name, so an app missing from any map falls
        // back to the default text for that part.
        for (AppInfo appInfo : (List<AppInfo>) firstValue) {
          QuietPrefs prefs = (QuietPrefs) secondValue;
          Number limit = (Integer) prefs.getLimits2().get(appInfo.key);
          Number openCap = (Integer) prefs.getOpenCaps2().get(appInfo.key);
          String packageName = appInfo.packageName;
          Number usage = (Long) ((Map) thirdValue).get(packageName);
          String usagePrefix;
          // `usagePrefix` is the formatted duration followed by a middle-dot separator. It is
          // empty when no usage is recorded for the package or when the join returns null.
          if (usage == null || (usagePrefix = RecomposeHelper.join2(FocusScreens.formatDuration(usage.longValue()), " \u00b7 ")) == null) {
            usagePrefix = "";
          }
          List entries = LimitRows.entries;
          ReadableValue capsMode = (StateHolder) fourthValue;
          String subtitle;
          // In caps mode the subtitle is the daily open cap, e.g. 3 gives "3 a day", or "No cap"
          // when none is set. Otherwise it is the usage prefix plus the limit, e.g. 30 gives
          // "<usage> · 30 min"; with no limit it gives "<usage> · None", or just "None" when usage
          // is also absent.
          if ((Boolean) capsMode.getValue()) {
            if (openCap != null) {
              subtitle = RecomposeHelper.withSuffix(openCap.intValue(), " a day");
              if (subtitle == null) {
                subtitle = "No cap";
              }
            } else {
              subtitle = "No cap";
            }
          } else {
            String minutes;
            if (limit == null || (minutes = RecomposeHelper.withSuffix(limit.intValue(), " min")) == null) {
              minutes = "None";
            }
            subtitle = usagePrefix.concat(minutes);
          }
          String label = prefs.appLabel(appInfo);
          composer.startReplaceGroup(1313913324);
          // The cap, prefs, app and limit are all compared, so a change to any one of them
          // rebuilds the click action. `capsMode` is passed to the action but is not one of the
          // compared keys.
          boolean anyChanged = composer.changed(openCap) | composer.changedInstance(prefs) | composer.changedInstance(appInfo) | composer.changed(limit);
          Object rememberedAction = composer.rememberedValue();
          if ((anyChanged || (rememberedAction == emptyMarker))) {
            rememberedAction = new DeferredAction2(openCap, prefs, appInfo, limit, capsMode, 1);
            composer.updateRememberedValue(rememberedAction);
          }
          Task onClick = (Task) rememberedAction;
          composer.end(false);
          SettingsScreenKt.settingRow(label, subtitle, null, onClick, composer, 0, 4);
        }
      }
    } return unit;
    case 4: {
      UiComposer composer = (UiComposer) composerObject;
      if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        QuietPrefs prefs = (QuietPrefs) firstValue;
        TernaryFunction onAction = (TernaryFunction) thirdValue;
        // The card is drawn with the caller's three-argument callback. The trailing composable
        // block is then invoked with zero as its changed flags.
        FocusScreens.appCard(
            prefs,
            (AppInfo) secondValue,
            onAction,
            true,
            composer,
            3136,
            0);
        Integer zero = 0;
        ((ComposableBlock) fourthValue).apply(composer, zero);
      }
    } return unit;
    case 5: {
      UiComposer composer = (UiComposer) composerObject;
      if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        // For the outer column, a node is created while the composer is inserting and reused
        // otherwise. The measure policy, local scope, key hash and modifier are then applied in
        // that order, and the `end(true)` at the end of this branch closes the node.
        BoxLayout columnPolicy = BoxLayout2.columnPolicy(Arrangements.top, AlignmentCompanion.start, composer, 0);
        int columnKeyHash = composer.compoundKeyHash;
        ComposerHandle columnScope = composer.currentCompositionLocalScope();
        UiModifier columnModifier = ComposeNodeHelper.materialize(composer, base);
        NodeFactory constructor = ComposeNodeSetters.constructor;
        composer.startReusableNode();
        if (composer.inserting) {
          composer.createNode(constructor);
        } else {
          composer.useNode();
        }
        NodeUpdater setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
        ComposerSetters.set(composer, columnPolicy, setMeasurePolicy);
        NodeUpdater setLocalScope = ComposeNodeSetters.setLocalScope;
        ComposerSetters.set(composer, columnScope, setLocalScope);
        NodeUpdater setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
        // The composite key hash is written only on insert or when the remembered value differs
        // from the current hash, so an unchanged node is not updated on every recomposition.
        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
          RecomposeHelper.reconcileVersion(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
        }
        NodeUpdater setModifier = ComposeNodeSetters.setModifier;
        ComposerSetters.set(composer, columnModifier, setModifier);
        {
          VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
          // The header row holds the layers icon, the title and the Edit link, centered
          // vertically. Each nested node below follows the same create-or-reuse and setter
          // sequence as the column.
          RowColumnHelper headerPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, composer, 48);
          int headerKeyHash = composer.compoundKeyHash;
          ComposerHandle headerScope = composer.currentCompositionLocalScope();
          UiModifier headerModifier = ComposeNodeHelper.materialize(composer, base);
          composer.startReusableNode();
          if (composer.inserting) {
            composer.createNode(constructor);
          } else {
            composer.useNode();
          }
          ComposerSetters.set(composer, headerPolicy, setMeasurePolicy);
          ComposerSetters.set(composer, headerScope, setLocalScope);
          if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
            RecomposeHelper.reconcileVersion(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
          }
          ComposerSetters.set(composer, headerModifier, setModifier);
          AppIcon layersIcon = AppIcon.Layers;
          Look look = (Look) thirdValue;
          CalmHomeBody.icon(layersIcon, 18, look.headerIcon, composer, 54);
          QuietPrefs prefs = (QuietPrefs) fourthValue;
          // The count comes from the prefs' focus apps, not from the list drawn below. For
          // example, 6 focus apps gives "Allowed apps (6)".
          String title = RecomposeHelper.wrapInt(prefs.getFocusApps2().size(), "Allowed apps (", ")");
          long titleSize = ColorFactory.sp(15);
          TextWeight headingWeight = TextWeight.heading;
          float spacing = 8;
          TextComponents.styledText(title, titleSize, SizeModifiers.fraction(b_2.q(base, spacing, 0.0F, 0.0F, 0.0F, 14), 1.0F), 0L, headingWeight, null, 0L, 0, null, composer, 24624, 488);
          {
            long editSize = ColorFactory.sp(15);
            TextWeight linkWeight = TextWeight.link;
            // Edit runs the task from the `second` slot when clicked and is drawn in the Look's
            // accent color with link weight.
            UiModifier editModifier = b_2.m(TextComponents.clickable(base, null, (Task) secondValue, 3), spacing);
            TextComponents.styledText("Edit", editSize, editModifier, look.accent, linkWeight, null, 0L, 0, null, composer, 24630, 480);
          }
          // This closes the header row node. It must come before the grid is started so that the
          // grid becomes a sibling inside the column rather than a child of the header.
          composer.end(true);
          List apps = (List) firstValue;
          // A non-empty list draws the icon grid and an empty list draws a hint. Each sits in its
          // own replace group, so switching between them swaps the whole group.
          if ((apps.isEmpty() == false)) {
            composer.startReplaceGroup(-937920450);
            UiModifier gridModifier = b_2.q(b_2.e(base, 1.0F), 0.0F, 10, 0.0F, 0.0F, 13);
            RowColumnHelper gridPolicy = RowPolicies.rowPolicy(Arrangements.spaced, AlignmentCompanion.top, composer, 6);
            int gridKeyHash = composer.compoundKeyHash;
            ComposerHandle gridScope = composer.currentCompositionLocalScope();
            UiModifier gridMaterialized = ComposeNodeHelper.materialize(composer, gridModifier);
            composer.startReusableNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            ComposerSetters.set(composer, gridPolicy, setMeasurePolicy);
            ComposerSetters.set(composer, gridScope, setLocalScope);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), gridKeyHash)) {
              RecomposeHelper.reconcileVersion(gridKeyHash, composer, gridKeyHash, setCompositeKeyHash);
            }
            ComposerSetters.set(composer, gridMaterialized, setModifier);
            composer.startReplaceGroup(1509546946);
            // At most the first four apps are drawn; any beyond four are left out of the row, and
            // the row does not wrap them.
            for (AppInfo appInfo : (List<AppInfo>) CollectionUtils.take(apps, 4)) {
              String label = prefs.appLabel(appInfo);
              HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
              UiModifier itemModifier = SizeModifiers.fraction(base, 1.0F);
              BoxLayout itemPolicy = BoxLayout2.columnPolicy(Arrangements.top, centerHorizontally, composer, 48);
              int itemKeyHash = composer.compoundKeyHash;
              ComposerHandle itemScope = composer.currentCompositionLocalScope();
              UiModifier itemMaterialized = ComposeNodeHelper.materialize(composer, itemModifier);
              composer.startReusableNode();
              if (composer.inserting) {
                composer.createNode(constructor);
              } else {
                composer.useNode();
              }
              ComposerSetters.set(composer, itemPolicy, setMeasurePolicy);
              ComposerSetters.set(composer, itemScope, setLocalScope);
              if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), itemKeyHash)) {
                RecomposeHelper.reconcileVersion(itemKeyHash, composer, itemKeyHash, setCompositeKeyHash);
              }
              ComposerSetters.set(composer, itemMaterialized, setModifier);
              {
                // Each item's icon sits in a box built from a modifier tinted with the accent at
                // 0.06 alpha and centered by the box policy.
                UiModifier iconModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.s(base, 48), ColorBox.withAlpha(0.06F, look.accent), PaddingSpec.of(14));
                BoxMeasurePolicy iconPolicy = BoxPolicies.boxPolicy(AlignmentCompanion.center, false);
                int iconKeyHash = composer.compoundKeyHash;
                ComposerHandle iconScope = composer.currentCompositionLocalScope();
                UiModifier iconMaterialized = ComposeNodeHelper.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                  composer.createNode(constructor);
                } else {
                  composer.useNode();
                }
                ComposerSetters.set(composer, iconPolicy, setMeasurePolicy);
                ComposerSetters.set(composer, iconScope, setLocalScope);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), iconKeyHash)) {
                  RecomposeHelper.reconcileVersion(iconKeyHash, composer, iconKeyHash, setCompositeKeyHash);
                }
                ComposerSetters.set(composer, iconMaterialized, setModifier);
                // `Locale.ROOT` keeps lowercasing independent of the device language, so the same
                // package or label always yields the same string to match.
                Locale locale = Locale.ROOT;
                String packageLower = appInfo.packageName.toLowerCase(locale);
                String labelLower = label.toLowerCase(locale);
                // Pick a built-in icon from the package name or label; null falls back to an avatar.
                AppIcon appIcon;
                // The checks run in a fixed priority of phone, messages, camera, clock and notes,
                // and the first hit wins. Package checks are substring tests, while label checks
                // need an exact match. Example: "com.android.deskclock" misses the phone, messages
                // and camera tests and maps to Clock; any package containing "keep" maps to Notes.
                if (!StringOps.containsText(packageLower, "dialer", false) && !labelLower.equals("phone")
                    && !StringOps.containsText(packageLower, "telecom", false)) {
                  if (!StringOps.containsText(packageLower, "messag", false) && !StringOps.containsText(packageLower, "mms", false)
                      && !StringOps.containsText(packageLower, "sms", false) && !labelLower.equals("messages")) {
                    if (!StringOps.containsText(packageLower, "camera", false) && !labelLower.equals("camera")) {
                      if (!StringOps.containsText(packageLower, "deskclock", false) && !StringOps.containsText(packageLower, "clock", false)
                          && !labelLower.equals("clock")) {
                        if (!StringOps.containsText(packageLower, "notes", false) && !StringOps.containsText(packageLower, "keep", false)
                            && !labelLower.equals("notes")) {
                          appIcon = null;
                        } else {
                          appIcon = AppIcon.Notes;
                        }
                      } else {
                        appIcon = AppIcon.Clock;
                      }
                    } else {
                      appIcon = AppIcon.Camera;
                    }
                  } else {
                    appIcon = AppIcon.Messages;
                  }
                } else {
                  appIcon = AppIcon.Phone;
                }
                // `iconShown` records whether a built-in icon was drawn. The separate group below
                // reads it so that the avatar built from the label is drawn only when no icon
                // matched.
                composer.startReplaceGroup(1575476907);
                UnitValue iconShown;
                if (appIcon == null) {
                  iconShown = null;
                } else {
                  CalmHomeBody.icon(appIcon, 22, look.accent, composer, 48);
                  iconShown = unit;
                }
                composer.end(false);
                composer.startReplaceGroup(1575476158);
                if (iconShown == null) {
                  Chips.Avatar(label, 30, false, false, composer, 48, 12);
                }
                composer.end(false);
                // This closes the icon box node; the label text that follows becomes the box's
                // sibling inside the item column.
                composer.end(true);
                TextComponents.styledText(label, ColorFactory.sp(12), b_2.q(base, 0.0F, 4, 0.0F, 0.0F, 13), 0L, null, new TextStyleLambda(3), 0L, 0, null, composer, 432, 472);
                // This closes the item column, so each app's box and label stay grouped under one
                // node per loop pass.
                composer.end(true);
              }
            }
            // These calls close, in order, the loop's replace group, the grid row node and the
            // non-empty replace group. The order must mirror the starts above, or later nodes
            // would attach to the wrong parent.
            composer.end(false);
            composer.end(true);
            composer.end(false);
          } else {
            composer.startReplaceGroup(989031315);
            String emptyHint = "Only calls and messages get through. Tap Edit to add apps.";
            // The empty-list hint uses the secondary text color and passes 2 where the grid item
            // labels pass 0.
            TextComponents.styledText(emptyHint, ColorFactory.sp(13), b_2.q(base, 0.0F, 6, 0.0F, 0.0F, 13), look.secondaryText, null, null, 0L, 2, null, composer, 12583350, 368);
            composer.end(false);
          }
        }
        // This closes the outer column opened at the top of this branch.
        composer.end(true);
      }
    } return unit;
    case 6: {
      UiComposer composer = (UiComposer) composerObject;
      if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        List goalOptions = OnboardingScreens.goalOptions;
        StateHolder selectedState = (StateHolder) fourthValue;
        List selected = (List) selectedState.getValue();
        String option = (String) firstValue;
        // An option counts as selected when its exact string is present in the current list held
        // by the selected state.
        boolean isSelected = selected.contains(option);
        composer.startReplaceGroup(883187147);
        Mutator mutator = (Mutator) secondValue;
        // Only the mutator and the option are compared. Both states are captured by the action,
        // but a new state instance alone does not rebuild it.
        boolean anyChanged = composer.changedInstance(mutator) | composer.changed(option);
        Object rememberedAction = composer.rememberedValue();
        if ((anyChanged || (rememberedAction == emptyMarker))) {
          rememberedAction = new StateAction((B.MutableState) selectedState, (IntStateHolder) thirdValue, (a0.a_2) mutator, option);
          composer.updateRememberedValue(rememberedAction);
        }
        Task onSelect = (Task) rememberedAction;
        composer.end(false);
        OnboardingScreens.selectableOption((String) firstValue, isSelected, true, onSelect, composer, 384, 0);
      }
    } return unit;
    case 7: {
      UiComposer composer = (UiComposer) composerObject;
      if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        for (AppInfo appInfo : (List<AppInfo>) firstValue) {
          String label = ((QuietPrefs) secondValue).appLabel(appInfo);
          // Each row's key is "app:" plus the app key. Only the row whose key equals the string in
          // the `fourth` slot gets "✓"; every other row gets an empty subtitle.
          String appKey = "app:" + appInfo.key;
          List categories = SettingsScreenKt.categories;
          String checkMark = Checks.areEqual(appKey, (String) fourthValue) ? "✓" : "";
          composer.startReplaceGroup(-1819714519);
          ValueCallback onPick = (ValueCallback) thirdValue;
          boolean anyChanged = composer.changed(onPick) | composer.changedInstance(appInfo);
          Object rememberedAction = composer.rememberedValue();
          if ((anyChanged || (rememberedAction == emptyMarker))) {
            // The pick callback is wrapped and dispatched with this app under tag 19. The wrapper
            // is rebuilt when the callback or the app instance changes.
            rememberedAction = new DispatchAction(app.ui2.Fns.of(onPick), appInfo, 19);
            composer.updateRememberedValue(rememberedAction);
          }
          Task onClick = (Task) rememberedAction;
          composer.end(false);
          SettingsScreenKt.settingRow(label, checkMark, null, onClick, composer, 0, 4);
        }
      }
    } return unit;
    case 8: {
      UiComposer composer = (UiComposer) composerObject;
      if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        // Each of the four rows shows an arrow subtitle and runs its slot's task directly; no
        // remembered wrapper sits between the click and the task.
        SettingsScreenKt.settingRow("Rate Quiescora", "→", null, (Task) secondValue, composer, 54, 4);
        SettingsScreenKt.settingRow("Tell a friend", "→", null, (Task) thirdValue, composer, 54, 4);
        SettingsScreenKt.settingRow("Send feedback", "→", null, (Task) firstValue, composer, 54, 4);
        SettingsScreenKt.settingRow("Phone settings", "→", null, (Task) fourthValue, composer, 54, 4);
      }
    } return unit;
    case 9: {
      UiComposer composer = (UiComposer) composerObject;
      if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
        composer.skipToGroupEnd();
      } else {
        List categories = SettingsScreenKt.categories;
        ReadableValue confirmState = (StateHolder) fourthValue;
        boolean confirming = (Boolean) confirmState.getValue();
        ActivityLaunchRequest workflow = (ActivityLaunchRequest) firstValue;
        // While the confirm state is false the row reads "Delete workflow". Once it is true, the
        // row asks for a second tap and quotes the workflow's label.
        String text = confirming ? "Tap again to delete “" + workflow.label + "”" : "Delete workflow";
        long accentColor = SettingsScreenKt.accentColor;
        ColorBox color = new ColorBox(accentColor);
        composer.startReplaceGroup(1777644052);
        QuietPrefs prefs = (QuietPrefs) thirdValue;
        // The click action is rebuilt when the prefs, the workflow or the callback changes. The
        // confirm state is captured but not compared, and the row is drawn in the accent color.
        boolean dataChanged = composer.changedInstance(prefs) | composer.changedInstance(workflow);
        Task onDeleted = (Task) secondValue;
        boolean anyChanged = dataChanged | composer.changed(onDeleted);
        Object rememberedAction = composer.rememberedValue();
        if ((anyChanged || (rememberedAction == emptyMarker))) {
          rememberedAction = new StateAction(prefs, workflow, onDeleted, confirmState, 7);
          composer.updateRememberedValue(rememberedAction);
        }
        Task onClick = (Task) rememberedAction;
        composer.end(false);
        SettingsScreenKt.settingRow(text, null, color, onClick, composer, 384, 2);
      }
    } return unit;
    default: {
      UiComposer composer = (UiComposer) composerObject;
      // The default branch handles kind 10 and any kind without its own case. Its skip test is
      // written the other way round from the other branches: it composes when it cannot skip and
      // otherwise falls through to `skipToGroupEnd` at the bottom.
      if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
        composer.startReplaceGroup(1777623306);
        // One row is drawn per block item type, in the iteration order of `BlockItemType.all`,
        // using each item's label and description.
        Iterator iterator = BlockItemType.all.iterator();
        for (; iterator.hasNext(); ) {
          BlockItemType blockItemType = (BlockItemType) iterator.next();
          String description = blockItemType.description;
          composer.startReplaceGroup(256267018);
          // Only the item is compared, so each row's action is kept until its item changes, even
          // if the three captured states are different instances.
          boolean itemChanged = composer.changed(blockItemType);
          Object rememberedAction = composer.rememberedValue();
          if ((itemChanged || (rememberedAction == emptyMarker))) {
            rememberedAction = new StateAction(
                blockItemType,
                (StateHolder) fourthValue,
                (StateHolder) secondValue,
                (StateHolder) thirdValue,
                8);
            composer.updateRememberedValue(rememberedAction);
          }
          Task onClick = (Task) rememberedAction;
          composer.end(false);
          SettingsScreenKt.settingRow(blockItemType.label, description, null, onClick, composer, 0, 4);
        }
        composer.end(false);
        // The Cancel row uses the Look's secondary text color. Its reset action on the `fourth`
        // state is remembered once with no keys.
        ColorBox color = new ColorBox(((Look) firstValue).secondaryText);
        composer.startReplaceGroup(1777627317);
        Object rememberedReset = composer.rememberedValue();
        if ((rememberedReset == emptyMarker)) {
          rememberedReset = new StateResetAction((B.f0_2) (StateHolder) fourthValue, 2);
          composer.updateRememberedValue(rememberedReset);
        }
        Task onCancel = (Task) rememberedReset;
        composer.end(false);
        SettingsScreenKt.settingRow("Cancel", null, color, onCancel, composer, 3078, 2);
        // The early return ends the branch after a full composition, so `skipToGroupEnd` below
        // runs only on the skip path.
        return unit;
      }
      composer.skipToGroupEnd();
    } return unit;
    }
  }
}
