// SKELETON
package runtime;

public class Emitter {
}
