// SKELETON
package runtime;

public class PolicyMarker {
}
