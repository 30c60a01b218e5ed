package t1;

/**
 * Stands in for kotlin.enums.EnumEntries (R8 name): the read-only list of an enum's constants
 * (see n1.d_2). The real interface is sealed, so this is a plain List.
 */
@SuppressWarnings("rawtypes")
public interface a_2 extends java.util.List {
}
