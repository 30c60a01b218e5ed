/*
 * Emits one of two layout trees for a title and subtitle, chosen by variant: 0 gives a plain
 * column, and any other value gives a row with a round ✓ badge followed by a text column. Each
 * layout node follows the same steps: start the node, then create it when the composer is
 * inserting or reuse the existing one otherwise. After that come the measure policy, the local
 * scope, the key hash when needed and the materialized modifier. Children are emitted next, and
 * endGroup(true) closes the node. Nested nodes must close in reverse order of opening.
 */
package app.ui2;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import app.clip.SizeModifierHelper;
import app.func.BinaryFunction;
import app.graphics.ColorKt;
import app.graphics.ShapeDefaults;
import app.intrinsics.Intrinsics;
import app.lang.Unit;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.BoxLayout2;
import app.layout.ColumnMeasurePolicy;
import app.layout.RowColumnHelper;
import app.layout.RowMeasurePolicy;
import app.measure.BoxMeasurePolicy;
import app.node.ComposeNodeContainer;
import app.node.ComposeNodeSetters;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.runtime.Composer;
import app.runtime.ComposerHandle;
import app.runtime.ComposerSetters;
import app.shape.PaddingSpec;
import app.text.FontWeight;
import app.textstyle.TextStyleLambda;
import app.ui.AlignmentCompanion;
import app.ui.ComposeNodeHelper;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import keys.ColorFactory;
import app.update.RecomposeHelper;

public final class TitledRowComposable implements BinaryFunction {
    public final int variant;
    public final String $subtitle;
    public final String $title;

    /**
     * Any variant other than 0 selects the row layout.
     */
    public TitledRowComposable(int i, String str, String str2) {
        this.variant = i;
        this.$title = str;
        this.$subtitle = str2;
    }

    @Override // app.func.BinaryFunction
    public final Object apply(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        String str = this.$title;
        String str2 = this.$subtitle;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the change flags equal 2 and the composer may skip,
                // nothing is emitted and the previous tree stays.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Modifier modifier = ModifierCompanion.INSTANCE;
                // A top-arranged, start-aligned column with no extra modifier on the node.
                ColumnMeasurePolicy columnPolicy = BoxLayout2.columnPolicy(Arrangement.Top, AlignmentCompanion.Start, composer, 0);
                int i2 = composer.compoundKeyHash;
                ComposerHandle composerHandle = composer.currentCompositionLocalScope();
                Modifier materializeModifier = ComposeNodeHelper.materializeModifier(composer, modifier);
                ComposeNodeContainer.Companion.getClass();
                NodeFactory constructor = ComposeNodeSetters.Constructor;
                composer.startNode();
                // A new node is built only on first insertion. On recomposition the existing node
                // is reused and only its properties are set again.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerSetters.set(composer, columnPolicy, ComposeNodeSetters.SetMeasurePolicy);
                ComposerSetters.set(composer, composerHandle, ComposeNodeSetters.SetCompositionLocalScope);
                NodeSetter setCompositeKeyHash = ComposeNodeSetters.SetCompositeKeyHash;
                // Writes the compound key hash only on insertion or when the remembered hash
                // differs, which avoids a redundant update when nothing changed.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                    RecomposeHelper.updateNodeHash(i2, composer, i2, setCompositeKeyHash);
                }
                ComposerSetters.set(composer, materializeModifier, ComposeNodeSetters.SetModifier);
                // The title is drawn at 22 sp bold in the default colour, since the colour
                // argument is 0.
                TextComponents.themedText(str, ColorFactory.sp(22), null, 0L, FontWeight.Bold, new TextStyleLambda(5), 0L, 0, null, composer, 24624, 460);
                // The subtitle is drawn at 12 sp in the current Look's dim colour, read from the
                // LocalLook composition local.
                TextComponents.themedText(str2, ColorFactory.sp(12), null, ((Look) composer.consume(TextComponents.LocalLook)).dim, null, new TextStyleLambda(5), 0L, 2, null, composer, 12582960, 340);
                // Closes the column node opened above.
                composer.endGroup(true);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                Modifier rowModifier = ModifierCompanion.INSTANCE;
                // The outer row gets a padded modifier, and its children are centred vertically.
                Modifier paddedRow = b_2.o(rowModifier, 0.0f, 7, 1);
                VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                RowMeasurePolicy rowPolicy = RowColumnHelper.rowPolicy(Arrangement.Start, centerVertically, composer2, 48);
                int i3 = composer2.compoundKeyHash;
                ComposerHandle composerHandle2 = composer2.currentCompositionLocalScope();
                Modifier materializeModifier2 = ComposeNodeHelper.materializeModifier(composer2, paddedRow);
                ComposeNodeContainer.Companion.getClass();
                // The row and both of its child nodes are built with this one node constructor.
                NodeFactory constructor2 = ComposeNodeSetters.Constructor;
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
                ComposerSetters.set(composer2, rowPolicy, setMeasurePolicy);
                NodeSetter setCompositionLocalScope = ComposeNodeSetters.SetCompositionLocalScope;
                ComposerSetters.set(composer2, composerHandle2, setCompositionLocalScope);
                NodeSetter setCompositeKeyHash2 = ComposeNodeSetters.SetCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                    RecomposeHelper.updateNodeHash(i3, composer2, i3, setCompositeKeyHash2);
                }
                NodeSetter setModifier = ComposeNodeSetters.SetModifier;
                ComposerSetters.set(composer2, materializeModifier2, setModifier);
                // The badge is a 24-size box clipped to a circle and filled with a fixed colour,
                // with a small start spacing applied first.
                Modifier badge = a_2.b(SizeModifierHelper.clip(b_2.s(b_2.q(rowModifier, 0.0f, 2, 0.0f, 0.0f, 13), 24), PaddingSpec.circle), ShapeDefaults.color(4281389400L), ShapeDefaults.brush);
                // Centres the check mark inside the badge.
                BoxMeasurePolicy boxPolicy = BoxLayout.boxPolicy(AlignmentCompanion.Center, false);
                int i4 = composer2.compoundKeyHash;
                ComposerHandle composerHandle3 = composer2.currentCompositionLocalScope();
                Modifier materializeModifier3 = ComposeNodeHelper.materializeModifier(composer2, badge);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ComposerSetters.set(composer2, boxPolicy, setMeasurePolicy);
                ComposerSetters.set(composer2, composerHandle3, setCompositionLocalScope);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i4))) {
                    RecomposeHelper.updateNodeHash(i4, composer2, i4, setCompositeKeyHash2);
                }
                ComposerSetters.set(composer2, materializeModifier3, setModifier);
                // The check mark uses the shared text colour at 14 sp bold.
                TextComponents.themedText("✓", ColorFactory.sp(14), null, ColorKt.textColor, FontWeight.Bold, new TextStyleLambda(3), 0L, 0, null, composer2, 27702, 452);
                // Closes the badge box, so the text column that follows becomes the row's second
                // child.
                composer2.endGroup(true);
                // The text column is offset 12 from the badge on its leading side.
                Modifier textColumn = b_2.q(rowModifier, 12, 0.0f, 0.0f, 0.0f, 14);
                ColumnMeasurePolicy columnPolicy2 = BoxLayout2.columnPolicy(Arrangement.Top, AlignmentCompanion.Start, composer2, 0);
                int i5 = composer2.compoundKeyHash;
                ComposerHandle composerHandle4 = composer2.currentCompositionLocalScope();
                Modifier materializeModifier4 = ComposeNodeHelper.materializeModifier(composer2, textColumn);
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor2);
                } else {
                    composer2.useNode();
                }
                ComposerSetters.set(composer2, columnPolicy2, setMeasurePolicy);
                ComposerSetters.set(composer2, composerHandle4, setCompositionLocalScope);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i5))) {
                    RecomposeHelper.updateNodeHash(i5, composer2, i5, setCompositeKeyHash2);
                }
                ComposerSetters.set(composer2, materializeModifier4, setModifier);
                // The title is drawn at 16 sp medium weight in the default colour.
                TextComponents.themedText(str, ColorFactory.sp(16), null, 0L, FontWeight.Medium, new TextStyleLambda(5), 0L, 2, null, composer2, 12607536, 332);
                // The subtitle is drawn at 13 sp in the Look's dim colour.
                TextComponents.themedText(str2, ColorFactory.sp(13), null, ((Look) composer2.consume(TextComponents.LocalLook)).dim, null, new TextStyleLambda(5), 0L, 3, null, composer2, 12583344, 336);
                // The first close ends the text column and the second ends the outer row. Removing
                // either one would leave the tree unbalanced.
                composer2.endGroup(true);
                composer2.endGroup(true);
                return unit;
        }
    }
}
