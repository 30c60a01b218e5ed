package q1;

/**
 * Stands in for kotlin.coroutines.Continuation (R8 name). It extends every other continuation name
 * of the app, and the app's continuations (its SuspendLambda / ContinuationImpl names) are all
 * q1.d_2s. of(c) gives a real continuation handed in by the coroutine runtime this type (wrapping
 * it when needed); unwrap(c) gives the real one back.
 */
public interface d_2 extends q1.Continuation, app.coroutines.Continuation, continuation.Continuation,
        continuations.Continuation, coroutine.Continuation, continuation.Completion,
        app.continuation.Resumable, resume.Resumable {

    @SuppressWarnings("unchecked")
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Wrapper((kotlin.coroutines.Continuation<Object>) continuation);
    }

    static kotlin.coroutines.Continuation<?> unwrap(kotlin.coroutines.Continuation<?> continuation) {
        return continuation instanceof Wrapper ? ((Wrapper) continuation).real : continuation;
    }

    /** A real continuation seen as this type; every call is handed on to it. */
    final class Wrapper implements d_2 {
        public final kotlin.coroutines.Continuation<Object> real;

        Wrapper(kotlin.coroutines.Continuation<Object> real) {
            this.real = real;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
