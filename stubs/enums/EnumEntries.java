// SKELETON
package enums;

public class EnumEntries {
}
