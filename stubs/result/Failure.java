package result;

/** Stands in for kotlin.Result.Failure in instanceof checks; failures are m1.h_2 boxes. */
public interface Failure {
}
