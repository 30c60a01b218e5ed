/*
 * Static helpers for hash combining and tag building, plus pairs of B.d_2.W calls that write a
 * measure policy and a local map before returning k0.j_2.b().
 */
package app.ui2;

public abstract class ComposeUtils
{
	public static int combineHash(int hash, int multiplier, String text) {
		// Adds the text's hashCode to hash, then multiplies; e.g. hash 1, multiplier 31, text "a"
		// (hashCode 97) gives 98 * 31 = 3038. Overflow wraps silently, and a null text throws
		// NullPointerException.
		return (text.hashCode() + hash) * multiplier;
	}

	public static String buildTag(String prefix, int number, String suffix, int category) {
		// E.g. buildTag("v", 2, "-", 5) returns "v2-5".
		return new StringBuilder(prefix).append(number).append(suffix).append(category).toString();
	}

	public static k0.h_2 setPolicyAndLocals( B.p_2 composer, r.s_2 measurePolicy, B.p_2 nodeComposer, B.q0_2 localMap )
	{
		// The policy is written with composer and the local map with nodeComposer, in that order.
		B.d_2.W( composer, measurePolicy, k0.j_2.c() );
		B.d_2.W( nodeComposer, localMap, k0.j_2.e() );
		return k0.j_2.b();
	}

	public static k0.h_2 setLayoutPolicyAndLocals( B.p_2 composer, r.a0_2 measurePolicy, B.p_2 nodeComposer, B.q0_2 localMap )
	{
		B.d_2.W( composer, measurePolicy, k0.j_2.c() );
		B.d_2.W( nodeComposer, localMap, k0.j_2.e() );
		return k0.j_2.b();
	}

	public static void requireNull( Object obj )
	{
		// Returns normally only for null; any other argument throws ClassCastException.
		if( !( obj == null ) )
			throw new ClassCastException();
	}

	/** setPolicyAndLocals under the name the urge gate (app.ui2.Schedule) calls it by. */
	public static k0.h_2 buildSpec( B.p_2 composer, r.s_2 measurePolicy, B.p_2 nodeComposer, B.q0_2 localMap )
	{
		return setPolicyAndLocals( composer, measurePolicy, nodeComposer, localMap );
	}

	/** setLayoutPolicyAndLocals under the name the urge gate (app.ui2.Schedule) calls it by. */
	public static k0.h_2 buildSpecAlt( B.p_2 composer, r.a0_2 measurePolicy, B.p_2 nodeComposer, B.q0_2 localMap )
	{
		return setLayoutPolicyAndLocals( composer, measurePolicy, nodeComposer, localMap );
	}
}
