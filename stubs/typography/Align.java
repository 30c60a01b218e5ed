// SKELETON
package typography;

public class Align {
}
