// SKELETON
package outline;

public class Outlines {
}
