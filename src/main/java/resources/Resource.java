// SKELETON
package resources;

public class Resource {
}
