// A stand-in for the Mono for Android runtime: registration of a peer class's native methods.
package mono.android;

public class Runtime
{
	static final java.util.Map<java.lang.Class<?>, java.lang.String> registered = new java.util.concurrent.ConcurrentHashMap<> ();

	/**
	 * Checks each "name:JNI signature:handler" line against the methods that the class declares,
	 * as the runtime's binding does, and records the class's managed type.
	 */
	public static void register (java.lang.String managedType, java.lang.Class<?> type, java.lang.String methods)
	{
		for (java.lang.String line : methods.split ("\n")) {
			if (line.isEmpty ())
				continue;
			java.lang.String[] parts = line.split (":");
			if (!declares (type, parts [0], parts [1]))
				throw new java.lang.NoSuchMethodError (type.getName () + "." + parts [0] + parts [1]);
		}
		registered.put (type, managedType);
	}

	static boolean declares (java.lang.Class<?> type, java.lang.String name, java.lang.String signature)
	{
		for (java.lang.reflect.Method method : type.getDeclaredMethods ()) {
			if (method.getName ().equals (name) && java.lang.invoke.MethodType.methodType (method.getReturnType (), method.getParameterTypes ()).toMethodDescriptorString ().equals (signature))
				return true;
		}
		return false;
	}
}
