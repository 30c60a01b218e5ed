package reflect;

/** Stands in for kotlin.reflect.KProperty (see G1.d_2, which every property of the app's names is). */
@SuppressWarnings("rawtypes")
public interface PropertyRef extends kotlin.reflect.KProperty {
}
