// SKELETON
package platform;

public class PromptCompat {
}
