// SKELETON
package shading;

public class Gradients {
}
