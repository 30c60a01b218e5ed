// SKELETON
package errors;

public class UnmatchedWhenException {
}
