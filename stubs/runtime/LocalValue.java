// SKELETON
package runtime;

public class LocalValue {
}
