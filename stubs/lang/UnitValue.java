// SKELETON
package lang;

public class UnitValue {
}
