// SKELETON
package result;

public class Failure {
}
