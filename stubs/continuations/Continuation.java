package continuations;

/** Stands in for kotlin.coroutines.Continuation (see q1.d_2, which every continuation of the app's names is). */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
