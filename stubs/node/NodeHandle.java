// SKELETON
package node;

public interface NodeHandle {
}
