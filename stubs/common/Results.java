// SKELETON
package common;

public class Results {
}
