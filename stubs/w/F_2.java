package w;

/** Stands in for androidx.compose.foundation.text.DeadKeyCombiner (R8 name): a is the pending dead key code. */
public final class F_2 {
    /** deadKeyCode, null when no dead key is pending. */
    public Integer a;
}
