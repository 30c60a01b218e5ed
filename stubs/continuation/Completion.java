// SKELETON
package continuation;

public class Completion {
}
