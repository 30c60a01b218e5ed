// SKELETON
package coroutines;

public class Builders {
}
