// A stand-in for the Mono for Android runtime: activation of the managed peer of a Java object.
package mono.android;

public class TypeManager
{
	/** One activation: the managed type, its constructor's parameter types and the arguments. */
	public record Activation (java.lang.String typeName, java.lang.String signature, java.lang.Object[] arguments) {}

	static final java.util.Map<java.lang.Object, java.util.List<Activation>> activations = java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * Creates the peer's record. The colon-separated signature names one managed type per
	 * argument, and "" stands for none.
	 */
	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] arguments)
	{
		int types = signature.isEmpty () ? 0 : signature.split (":", -1).length;
		if (types != arguments.length)
			throw new java.lang.IllegalArgumentException (typeName + ": " + types + " types for " + arguments.length + " arguments");
		activations.computeIfAbsent (instance, key -> new java.util.ArrayList<> ()).add (new Activation (typeName, signature, arguments));
	}

	/** The peers activated for an instance, in order. */
	public static java.util.List<Activation> activations (java.lang.Object instance)
	{
		return activations.getOrDefault (instance, java.util.Collections.emptyList ());
	}
}
