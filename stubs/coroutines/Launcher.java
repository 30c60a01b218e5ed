// SKELETON
package coroutines;

public class Launcher {
}
