// Stand-in for the Mono for Android runtime: builds the managed peer of a Java peer.
package mono.android;

public class TypeManager
{
	/**
	 * Builds the managed type (the name before the comma, as a Java class) with its constructor
	 * (javaInstance, args…) and keeps it as the instance's peer. The managed signature is not read:
	 * the constructor is chosen by its number of parameters.
	 */
	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		try {
			Class<?> type = Class.forName (typeName.split (",")[0].trim (), true, instance.getClass ().getClassLoader ());
			for (java.lang.reflect.Constructor<?> c : type.getConstructors ()) {
				if (c.getParameterCount () != args.length + 1)
					continue;
				Object[] all = new Object [args.length + 1];
				all [0] = instance;
				System.arraycopy (args, 0, all, 1, args.length);
				Runtime.bind ((IGCUserPeer) instance, c.newInstance (all));
				return;
			}
			throw new NoSuchMethodException (typeName + " has no constructor for (" + signature + ")");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException ("cannot activate " + typeName, e);
		}
	}
}
