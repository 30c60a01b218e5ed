// SKELETON
package resume;

public class Resumable {
}
