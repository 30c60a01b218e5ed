package enums;

/** Stands in for kotlin.enums.EnumEntries (see n1.d_2). */
public interface EnumEntries extends t1.a_2 {
}
