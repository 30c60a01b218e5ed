// SKELETON
package core;

public class Failure {
}
