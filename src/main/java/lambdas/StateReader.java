// SKELETON
package lambdas;

public class StateReader {
}
