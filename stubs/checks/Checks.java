// SKELETON
package checks;

public class Checks {
}
