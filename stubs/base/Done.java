// SKELETON
package base;

public class Done {
}
