// Stand-in for the Mono for Android runtime: the java agent that binds the natives of each Java peer,
// giving every native method of a class that implements IGCUserPeer the body
// "return Runtime.invoke (this, name, args)".
package mono.android;

import java.lang.instrument.*;
import java.security.ProtectionDomain;
import java.util.Arrays;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.GeneratorAdapter;

public class Agent
{
	public static void premain (String options, Instrumentation instrumentation)
	{
		instrumentation.addTransformer (new ClassFileTransformer ()
		{
			@Override
			public byte[] transform (ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes)
			{
				ClassReader reader = new ClassReader (bytes);
				if (!Arrays.asList (reader.getInterfaces ()).contains ("mono/android/IGCUserPeer"))
					return null;
				ClassWriter writer = new ClassWriter (reader, ClassWriter.COMPUTE_MAXS);
				reader.accept (new ClassVisitor (Opcodes.ASM9, writer)
				{
					@Override
					public MethodVisitor visitMethod (int access, String method, String desc, String signature, String[] exceptions)
					{
						if ((access & Opcodes.ACC_NATIVE) == 0)
							return super.visitMethod (access, method, desc, signature, exceptions);
						access &= ~Opcodes.ACC_NATIVE;
						GeneratorAdapter body = new GeneratorAdapter (super.visitMethod (access, method, desc, signature, exceptions), access, method, desc);
						body.visitCode ();
						body.loadThis ();
						body.push (method);
						body.loadArgArray ();
						body.invokeStatic (Type.getObjectType ("mono/android/Runtime"),
							org.objectweb.asm.commons.Method.getMethod ("Object invoke (Object, String, Object[])"));
						if (body.getReturnType () == Type.VOID_TYPE)
							body.pop ();
						else
							body.unbox (body.getReturnType ());
						body.returnValue ();
						body.endMethod ();
						return null;
					}
				}, 0);
				return writer.toByteArray ();
			}
		});
	}
}
