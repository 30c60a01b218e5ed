package errors;

/** Stands in for kotlin.NoWhenBranchMatchedException (see J1.n_2). */
public class UnmatchedWhenException extends J1.n_2 {
    public UnmatchedWhenException(int id) {
        super(id);
    }
}
