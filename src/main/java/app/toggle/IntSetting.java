// SKELETON
package app.toggle;

public class IntSetting {
}
