// SKELETON
package data;

public class AppModel {
}
