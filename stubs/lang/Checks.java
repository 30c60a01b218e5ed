// SKELETON
package lang;

public class Checks {
}
