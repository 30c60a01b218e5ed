// SKELETON
package jobs;

public class Queue {
}
