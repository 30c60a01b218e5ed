// SKELETON
package worker;

public class Runner {
}
