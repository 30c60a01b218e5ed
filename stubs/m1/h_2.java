package m1;

/**
 * Stands in for kotlin.Result.Failure (R8 name) as a type. kotlin's own Result.Failure is final: the
 * createFailure names make real failures, and the code tests for those.
 */
public final class h_2 implements core.Failure, result.Failure, java.io.Serializable {
    public final Throwable exception;

    public h_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(exception, ((h_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
