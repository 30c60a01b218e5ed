// SKELETON
package runtime;

public class StateBox {
}
