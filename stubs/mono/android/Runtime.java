// Stand-in for the Mono for Android runtime: the registered natives of each Java peer, and the calls
// that Agent binds them to.
package mono.android;

import java.lang.invoke.MethodHandles;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.*;

public class Runtime
{
	static final Map<Class<?>, Set<String>> registered = Collections.synchronizedMap (new HashMap<> ());
	static final Map<Object, WeakReference<Object>> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	/** Records which n_ methods the lines "n_name:signature:handler" of methods route. */
	public static void register (String managedType, Class<?> type, String methods)
	{
		// Unlike the real runtime, whose register is native and binds each listed handler through
		// JNI, this stub keeps only the n_ names and ignores managedType and the handler parts.
		Set<String> names = new HashSet<> ();
		for (String line : methods.split ("\n"))
			if (!line.isEmpty ())
				names.add (line.substring (0, line.indexOf (':')));
		registered.put (type, names);
	}

	static void bind (IGCUserPeer instance, Object peer)
	{
		instance.monodroidAddReference (peer);
		peers.put (instance, new WeakReference<> (peer));
	}

	/** The managed peer of a Java instance, or null where none was activated. */
	public static Object peer (Object instance)
	{
		WeakReference<Object> peer = peers.get (instance);
		return peer == null ? null : peer.get ();
	}

	/**
	 * The body of each native n_name: calls the peer's method name, or where the peer has none,
	 * the Java base method, as a managed base call does.
	 */
	public static Object invoke (Object instance, String native_, Object[] args) throws Throwable
	{
		Class<?> type = instance.getClass ();
		while (type != null && !registered.getOrDefault (type, Set.of ()).contains (native_))
			type = type.getSuperclass ();
		if (type == null)
			throw new UnsatisfiedLinkError (instance.getClass ().getName () + "." + native_ + " is not registered");
		String name = native_.substring (2);
		Object peer = peer (instance);
		if (peer != null)
			for (Method m : peer.getClass ().getMethods ())
				if (m.getName ().equals (name) && m.getParameterCount () == args.length)
					return MethodHandles.lookup ().unreflect (m).bindTo (peer).invokeWithArguments (args);
		Method declared = null;
		for (Method m : type.getDeclaredMethods ())
			if (m.getName ().equals (native_))
				declared = m;
		Method base = type.getSuperclass ().getMethod (name, declared.getParameterTypes ());
		return MethodHandles.privateLookupIn (type, MethodHandles.lookup ()).unreflectSpecial (base, type)
			.bindTo (instance).invokeWithArguments (args);
	}
}
