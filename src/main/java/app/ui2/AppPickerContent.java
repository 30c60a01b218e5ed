/*
 * Builds one of two settings screens in the composition, chosen by the variant set at
 * construction. Variant 0 builds a column with a limit-mode section, a hint line whose text
 * follows the boolean mode state, a rounded search row bound to the query state, and a section of
 * app rows shown only when the app list is non-empty. Variant 1 builds two sections separated by a
 * 16-unit spacer: a widget settings page and a settings summary, each fed actions wrapped by
 * RestUi.task. Both variants return Unit and skip all work when the composer reports it can skip.
 */
package app.ui2;

import app.action.FocusScreens;
import app.action.QuietPrefs;
import app.base.Unit;
import app.compose.ComposableLambdaHelper;
import app.functions.BiValueCallback;
import app.func.TernaryFunction;
import app.func.ValueCallback;
import app.helpers.RecomposeHelper;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement;
import app.layout.ColumnMeasurePolicy;
import app.layout.Layout2;
import app.layout.RowColumnHelper;
import app.layout.RowMeasurePolicy;
import app.layout.SpacerKt;
import app.layout.WeightScope;
import app.modifier.AlignmentCompanion;
import app.modifier.ComposeNodeHelper;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeContainer;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeUpdater;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerHandle;
import app.runtime.ComposerSetters;
import app.runtime.MutableState;
import app.shape.PaddingSpec;
import app.shape.RoundedShape;
import app.text.TextAlign;
import app.ui.AppRowsContent;
import app.ui.StateSetter;
import keys.ColorFactory;

import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * One composable body with a variant switch and shared Object slots, so each of the five slots
 * holds a different type per variant and is cast only inside the matching case.
 */
public final class AppPickerContent implements BiValueCallback {
   // Selects which of the two contents is drawn; the Object fields are read according to it.
   public final int variant;
   public final Object paletteOrFirstAction;
   public final Object appsOrSecondAction;
   public final boolean active;
   public final TernaryFunction mainAction;
   public final QuietPrefs prefs;
   public final Object modeOrThirdAction;
   public final Object queryOrFourthAction;
   public final Object appMapOrFifthAction;

   /**
    * Variant 0 slots: palette must be a Look, apps a List, modeState a MutableState holding a
    * Boolean, queryState a MutableState holding a String, appMap a Map; a wrong type fails with
    * ClassCastException when apply runs.
    */
   public AppPickerContent(MutableState modeState, MutableState queryState, List apps, Map appMap, QuietPrefs prefs, Look palette, TernaryFunction mainAction, boolean active) {
      this.variant = 0;
      this.paletteOrFirstAction = palette;
      this.appsOrSecondAction = apps;
      this.active = active;
      this.mainAction = mainAction;
      this.prefs = prefs;
      this.modeOrThirdAction = modeState;
      this.queryOrFourthAction = queryState;
      this.appMapOrFifthAction = appMap;
   }

   /**
    * Variant 1 fills all five Object slots with TernaryFunction actions, in first-to-fifth order.
    */
   public AppPickerContent(QuietPrefs prefs, TernaryFunction mainAction, boolean active, TernaryFunction firstAction, TernaryFunction secondAction, TernaryFunction thirdAction, TernaryFunction fourthAction, TernaryFunction fifthAction) {
      this.variant = 1;
      this.prefs = prefs;
      this.mainAction = mainAction;
      this.active = active;
      this.paletteOrFirstAction = firstAction;
      this.appsOrSecondAction = secondAction;
      this.modeOrThirdAction = thirdAction;
      this.queryOrFourthAction = fourthAction;
      this.appMapOrFifthAction = fifthAction;
   }

   /**
    * The first argument must be the Composer and the second a Number of change flags; when its low
    * two bits equal 2 and the composer is skipping, the whole body is skipped and the last output
    * stays.
    */
   @Override
   public final Object apply(Object first, Object second) {
      Unit unit = Unit.INSTANCE;
      Object modeOrThird = this.modeOrThirdAction;
      Object appMapOrFifth = this.appMapOrFifthAction;
      Object queryOrFourth = this.queryOrFourthAction;
      Object appsOrSecond = this.appsOrSecondAction;
      Object paletteOrFirst = this.paletteOrFirstAction;
      switch (this.variant) {
         case 0: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // The outer column stacks its children from the top and aligns them to the start
               // edge.
               ColumnMeasurePolicy columnPolicy = Layout2.columnMeasurePolicy(Arrangement.TOP, AlignmentCompanion.START, composer, 0);
               int columnKeyHash = composer.compoundKeyHash;
               ComposerHandle columnLocals = composer.getCurrentCompositionLocalMap();
               Modifier columnModifier = ComposeNodeHelper.materializeModifier(composer, modifier);
               ComposeNodeContainer.Companion.getClass();
               NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
               // Each layout node follows the same order: start the reusable node, create it on
               // first insertion or reuse it after that, then set measure policy, locals, key hash
               // and modifier. A matching composer.end(true) closes it later.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
               ComposerSetters.set(composer, columnPolicy, setPolicy);
               NodeUpdater setLocals = ComposeNodeSetters.SET_LOCALS;
               ComposerSetters.set(composer, columnLocals, setLocals);
               NodeUpdater setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
               // The key hash is written only on insertion or when it differs from the remembered
               // value, so unchanged recompositions skip that update.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                  RecomposeHelper.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
               }
               NodeUpdater setModifier = ComposeNodeSetters.SET_MODIFIER;
               ComposerSetters.set(composer, columnModifier, setModifier);
               QuietPrefs prefs = this.prefs;
               boolean active = this.active;
               TernaryFunction mainAction = this.mainAction;
               MutableState modeState = (MutableState) modeOrThird;
               // The limit-mode row gets the active flag, the main action, the prefs and the mode
               // state, so it can both read and flip the mode that picks the hint below.
               InsightHelpers.section(ComposableLambdaHelper.rememberLambda(-1186736079, new LimitModeRow(active, mainAction, prefs, modeState), composer), composer, 6);
               List limitModes = LimitModes.ALL;
               // A true mode value shows the opens text and false shows the minutes text, so
               // switching the mode in the row above swaps this hint on the next recomposition.
               String hint = ((Boolean) modeState.getValue()).booleanValue()
                     ? "Opens: how many times a day the app may open. After the last one it waits until tomorrow."
                     : "Minutes: how long a day. Past it, the pause waits twice as long.";
               long hintSize = ColorFactory.sp(13);
               Look palette = (Look) paletteOrFirst;
               long mutedColor = palette.mutedText;
               float gap = 10;
               AppThemeKt.styledText(hint, hintSize, androidx.compose.foundation.layout.b_2.q(modifier, 6, gap, 0.0F, 0.0F, 12), mutedColor, null,
                     new TextAlign(5), 0L, 3, null, composer, 12582960, 336);
               SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.g(modifier, 16));
               Modifier fullWidth = androidx.compose.foundation.layout.b_2.e(modifier, 1.0F);
               // The background and the border use separate shapes built with the same value 50,
               // so the fill and the outline follow the same rounded outline.
               RoundedShape backgroundShape = PaddingSpec.rounded(50);
               Modifier withBackground = androidx.compose.foundation.a_2.b(fullWidth, palette.fieldBackground, backgroundShape);
               RoundedShape borderShape = PaddingSpec.rounded(50);
               Modifier withBorder = FocusScreens.border(withBackground, 1, palette.fieldBorder, borderShape);
               float rowGap = 12;
               Modifier rowModifier = androidx.compose.foundation.layout.b_2.n(withBorder, 18, rowGap);
               VerticalAlignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
               RowMeasurePolicy rowPolicy = RowColumnHelper.rowMeasurePolicy(Arrangement.START, centerVertically, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               ComposerHandle rowLocals = composer.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ComposeNodeHelper.materializeModifier(composer, rowModifier);
               // The search row lines up the glyph and the field along a shared vertical centre,
               // reusing the node factory and setters taken for the column.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerSetters.set(composer, rowPolicy, setPolicy);
               ComposerSetters.set(composer, rowLocals, setLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  RecomposeHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               ComposerSetters.set(composer, rowMaterialized, setModifier);
               AppThemeKt.styledText("\u2315", ColorFactory.sp(20),
                     androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 0.0F, gap, 0.0F, 11), palette.iconTint, null,
                     null, 0L, 0, null, composer, 438, 496);
               MutableState queryState = (MutableState) queryOrFourth;
               String query = (String) queryState.getValue();
               // The query setter is remembered inside its own replace group, so it is built once
               // on first composition and the same callback is handed to the field afterwards.
               composer.startReplaceGroup(-770536543);
               Object remembered = composer.rememberedValue();
               if (remembered == ComposerCompanion.EMPTY) {
                  remembered = new StateSetter((B.f0_2) queryState, 11);
                  composer.updateRememberedValue(remembered);
               }
               ValueCallback onQueryChange = (ValueCallback) remembered;
               composer.end(false);
               // A weight of 1 lets the field take all row width left after the glyph.
               AppThemeKt.searchField(query, onQueryChange, "Search apps", ColorFactory.sp(17), WeightScope.weight(modifier, 1.0F), false, 0, null, composer, 3504, 224);
               // Closes the search row node, so the spacer and app section below become children
               // of the outer column.
               composer.end(true);
               SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.g(modifier, rowGap));
               composer.startReplaceGroup(-669270658);
               Collection apps = (List) appsOrSecond;
               // With an empty app list no rows section is emitted, but the replace group still
               // opens and closes, so the group structure is the same either way.
               if (!apps.isEmpty()) {
                  Map appMap = (Map) appMapOrFifth;
                  InsightHelpers.section(ComposableLambdaHelper.rememberLambda(-2007297034, new AppRowsContent(apps, prefs, appMap, modeState, 3), composer), composer, 6);
               }
               composer.end(false);
               // Closes the outer column opened at the start of this case.
               composer.end(true);
            }
            return unit;
         }
         default: {
            Composer composer = (Composer) first;
            if ((((Number) second).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               QuietPrefs prefs = this.prefs;
               TernaryFunction firstAction = (TernaryFunction) paletteOrFirst;
               TernaryFunction secondAction = (TernaryFunction) appsOrSecond;
               TernaryFunction mainAction = this.mainAction;
               boolean active = this.active;
               // The main, first and second actions are each passed through RestUi.task before the
               // widget settings page receives them, together with the prefs and the active flag.
               InsightHelpers.section(ComposableLambdaHelper.rememberLambda(249705399, new WidgetSettingsPage(prefs, RestUi.task(mainAction), active, RestUi.task(firstAction), RestUi.task(secondAction)), composer), composer, 6);
               SpacerKt.spacer(composer, androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 16));
               TernaryFunction fourthAction = (TernaryFunction) queryOrFourth;
               TernaryFunction fifthAction = (TernaryFunction) appMapOrFifth;
               TernaryFunction thirdAction = (TernaryFunction) modeOrThird;
               // The third, fourth and fifth actions go to the summary section in that order,
               // again each wrapped by RestUi.task.
               InsightHelpers.section(ComposableLambdaHelper.rememberLambda(-2031466642, new SettingsSummaryContent(prefs, RestUi.task(thirdAction), RestUi.task(fourthAction), RestUi.task(fifthAction), 1), composer), composer, 6);
            }
            return unit;
         }
      }
   }
}
