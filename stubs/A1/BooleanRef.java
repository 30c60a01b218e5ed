package A1;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef (see lang.BooleanBox); element is the value. */
public class BooleanRef extends intrinsics.BooleanRef {
}
