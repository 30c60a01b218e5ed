/*
 * One-argument callback whose kind, fixed at construction, picks the action. Kinds 0 and 3 set
 * role 0 on a semantics receiver, and kind 1 sets markerKey to Unit. Kind 2 stores a string into
 * SharedStateHolder.subtitleState, kind 4 does nothing, and every other kind sets the content
 * description "Gesture hint". j forwards to invoke, so both entry points behave the same.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;

public final class SemanticsAction implements z1.c_2
{
    public final int kind;

    public SemanticsAction(int i)
    {
        this.kind = i;
    }

    @Override
    public Object j(Object obj)
    {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj)
    {
        Unit unit = Unit.INSTANCE;
        switch (kind)
        {
            case 0:
            {
                SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
                // A null receiver throws here, before any property is set.
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsPropertiesKt.setRole(semantics, 0);
                return unit;
            }
            case 1:
            {
                SemanticsPropertyReceiver semantics2 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                semantics2.set(SemanticsProperties.markerKey, unit);
                return unit;
            }
            case 2:
            {
                String it = (String) obj;
                // A null string throws here, so the shared state never receives null.
                Intrinsics.checkNotNullParameter(it, "it");
                ((B.f0_2) SharedStateHolder.subtitleState).setValue(it);
                return unit;
            }
            case 3:
            {
                SemanticsPropertyReceiver semantics3 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                SemanticsPropertiesKt.setRole(semantics3, 0);
                return unit;
            }
            // Accepts any argument, including null, and only returns Unit.
            case 4:
                return unit;
            // Negative kinds and kinds above 4 also land here, so for them the argument must be a
            // semantics receiver.
            default:
            {
                SemanticsPropertyReceiver semantics4 = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                SemanticsPropertiesKt.contentDescription(semantics4, "Gesture hint");
                return unit;
            }
        }
    }
}
