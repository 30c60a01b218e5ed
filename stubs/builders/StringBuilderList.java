package builders;

/**
 * Stands in for kotlin.collections.builders.ListBuilder (what buildList fills) under the name
 * builders.StringBuilderList: one of its names, the value is o1.b_2.
 */
public interface StringBuilderList extends java.util.List<Object> {
}
