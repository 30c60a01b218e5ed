// SKELETON
package platform;

public class LocalProviders {
}
