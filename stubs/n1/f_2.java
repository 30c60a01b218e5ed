package n1;

/**
 * Stands in for kotlin.collections.AbstractMutableList (R8 name), the base of the list builders
 * (o1.b_2); size() is getSize().
 */
public abstract class f_2 extends kotlin.collections.AbstractMutableList<Object> implements lists.ReasonList {
}
