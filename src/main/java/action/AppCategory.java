// SKELETON
package action;

public class AppCategory {
}
