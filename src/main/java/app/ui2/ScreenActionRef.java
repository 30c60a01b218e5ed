/*
 * Dispatches c() and invoke() by kind. Kinds 0 and 1 both run UrgeScreens.finish and kinds 2 and 3
 * both run ScreenUtilsKt.save, each with the store, the onDone callback and the state, and each
 * returns unit. Kind 4 returns whatever u.h_2.P0 computes. Both constructors share the three
 * Object fields, so what each field holds depends on which constructor built the instance.
 */
package app.ui2;

import app.action.ScreenUtilsKt;
import core.Store;

// Function references to the screens' finish/save actions and to the bring-into-view rect lookup.
@SuppressWarnings({"unchecked", "ConstantExpression", "ResultOfMethodCallIgnored", "SpellCheckingInspection", "MagicConstant"})
public final class ScreenActionRef extends A1.g_2 implements z1.a_2, app.func.Task {
    public final int kind;
    public final Object store;
    public final Object onDone;
    public final Object state;

    public ScreenActionRef(Store store, z1.a_2 onDone, B.f0_2 state, int kind) {
        // The name and descriptor passed up depend on kind alone: kinds 2 and 3 get the save pair
        // and every other kind gets the finish pair. They therefore match the called method only
        // for kinds 0 to 3.
        super(0, A1.h_2.class,
                kind == 2 || kind == 3 ? "save" : "finish",
                kind == 2 || kind == 3 ? "ReflectScreen$save(Lcom/ellario/launcher/data/Store;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V" : "MorningScreen$finish(Lcom/ellario/launcher/data/Store;Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableState;)V",
                0);
        this.kind = kind;
        this.store = store;
        this.onDone = onDone;
        this.state = state;
    }

    // Always builds kind 4, reusing store for the node, onDone for the coordinates and state for
    // the bounds provider.
    public ScreenActionRef(u.h_2 node, k0.b0_2 coordinates, z1.a_2 boundsProvider) {
        super(0, A1.h_2.class, "localRect",
                "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;",
                0);
        this.kind = 4;
        this.store = node;
        this.onDone = coordinates;
        // The bounds provider must also be an A1.j_2, or this cast throws ClassCastException.
        this.state = (A1.j_2) boundsProvider;
    }

    /** The screens hold it as a Task as well: invoke() is c(). */
    @Override
    public final Object invoke() {
        return c();
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                Store store = (Store) this.store;
                z1.a_2 onDone = (z1.a_2) this.onDone;
                B.f0_2 state = (B.f0_2) this.state;
                UrgeScreens.finish(store, onDone, state);
                return m1.m_2.a;
            }
            case 1: {
                Store store = (Store) this.store;
                z1.a_2 onDone = (z1.a_2) this.onDone;
                B.f0_2 state = (B.f0_2) this.state;
                UrgeScreens.finish(store, onDone, state);
                return m1.m_2.a;
            }
            case 2: {
                Store store = (Store) this.store;
                z1.a_2 onDone = (z1.a_2) this.onDone;
                B.f0_2 state = (B.f0_2) this.state;
                ScreenUtilsKt.save(store, onDone, state);
                return m1.m_2.a;
            }
            case 3: {
                Store store = (Store) this.store;
                z1.a_2 onDone = (z1.a_2) this.onDone;
                B.f0_2 state = (B.f0_2) this.state;
                ScreenUtilsKt.save(store, onDone, state);
                return m1.m_2.a;
            }
            default: {
                // Reads the fields back in the layout the second constructor set, and returns the
                // P0 result rather than unit.
                A1.j_2 boundsProvider = (A1.j_2) this.state;
                k0.b0_2 coordinates = (k0.b0_2) this.onDone;
                return u.h_2.P0((u.h_2) this.store, coordinates, (z1.a_2) boundsProvider);
            }
        }
    }
}
