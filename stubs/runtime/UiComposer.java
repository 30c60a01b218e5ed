package runtime;

import androidx.compose.runtime.CompositionLocal;

/**
 * Stands in for androidx.compose.runtime.Composer under the names the code gives it. The code
 * reaches one composer through several names (B.p_2, runtime.Composer, runtime.UiComposer,
 * runtime.UiWriter, compose.UiComposer, app.runtime.GroupComposer, B.Composer,
 * app.runtime.Composer) and reads some of its state as fields. All of them are one chain of
 * classes, this one on top: it holds those fields and every renamed member, and each member hands
 * on to the real Composer interface, which the one concrete class at the bottom, {@link B.p_2},
 * implements by wrapping the runtime's ComposerImpl.
 */
public abstract class UiComposer implements androidx.compose.runtime.Composer {
    /** Composer.inserting, under each name the code reads it by. */
    public boolean inserting, O;
    /** Composer.compoundKeyHash, under each name the code reads it by. */
    public int compoundKeyHash, P, compoundHash, compoundKey, keyHash, compositeKeyHash, currentGroup;

    /** Brings the fields above up to date with the real composer. */
    public final void sync() {
        boolean ins = getInserting();
        int hash = getCompoundKeyHash();
        inserting = ins;
        O = ins;
        compoundKeyHash = hash;
        P = hash;
        compoundHash = hash;
        compoundKey = hash;
        keyHash = hash;
        compositeKeyHash = hash;
        currentGroup = hash;
    }

    /**
     * What the runtime hands into a project lambda (its own ComposerImpl, the receiver scope of a
     * layout, a consumed local such as HapticFeedback or Density) is cast by the code to stand-in
     * names, so it is wrapped first: the composer here, everything else by r.t_2.wrapScope. Other
     * values come back as they are.
     */
    public static Object wrap(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return value instanceof UiComposer ? value : B.p_2.of((androidx.compose.runtime.Composer) value);
        }
        return value == null ? null : r.t_2.wrapScope(value);
    }

    @Override
    public abstract B.p_2 startRestartGroup(int key);

    @Override
    public abstract B.w0_2 endRestartGroup();

    @Override
    public abstract B.q0_2 getCurrentCompositionLocalMap();

    // group starts
    public final void U(int key) { startReplaceGroup(key); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void openGroup(int key) { startReplaceGroup(key); }
    public final B.p_2 W(int key) { return startRestartGroup(key); }
    public final void R() { startDefaults(); }
    public final void startMovableGroup(int key, int unusedKind, Object dataKey, Object unusedData) {
        startMovableGroup(key, dataKey);
    }

    // group ends: end(true) closes a node, end(false) a replace group
    public final void p(boolean isNode) { end(isNode); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endBlock(boolean isNode) { end(isNode); }
    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
    public final void s() { endReplaceGroup(); }
    public final void r() { endNode(); }
    public final void q() { endDefaults(); }
    public final B.w0_2 t() { return endRestartGroup(); }

    // nodes
    public final void Y() { startReusableNode(); }
    public final void beginNode() { startReusableNode(); }
    public final void l(kotlin.jvm.functions.Function0 factory) { createNode(factory); }
    public final void h0() { useNode(); }
    public final void reuseNode() { useNode(); }

    // skipping
    public final boolean B() { return getSkipping(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean canSkip() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final void P() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }
    public final void skipRest() { skipToGroupEnd(); }
    public final boolean A() { return getInserting(); }
    public final boolean isInserting() { return getInserting(); }
    public final boolean z() { return getDefaultsInvalid(); }

    // slots
    public final Object K() { return rememberedValue(); }
    public final void e0(Object value) { updateRememberedValue(value); }
    public final void remember(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final B.q0_2 getCurrentLocals() { return getCurrentCompositionLocalMap(); }
    public final boolean changedBoolean(boolean value) { return changed(value); }

    // composition locals
    public final B.q0_2 m() { return getCurrentCompositionLocalMap(); }
    public final B.q0_2 x() { return getCurrentCompositionLocalMap(); }
    public final B.q0_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final B.q0_2 currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final B.q0_2 currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final B.q0_2 currentLocals() { return getCurrentCompositionLocalMap(); }
    public final B.q0_2 localMap() { return getCurrentCompositionLocalMap(); }
    public final B.q0_2 rememberHandle() { return getCurrentCompositionLocalMap(); }
    /** consume(local): the code hands in the real CompositionLocal or its B.A_2 holder. */
    @SuppressWarnings("unchecked")
    public final Object k(Object local) {
        return consume((CompositionLocal<Object>) B.A_2.unwrap(local));
    }

    /** consume(local) with a local's B.A_2 holder (TextComponents.LocalLook...): the same as k(local). */
    public final Object consume(Object local) {
        return k(local);
    }
}
