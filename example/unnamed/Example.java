package unnamed;

import clr.compiler.ConvertedAssembly;
import system.Type;

/**
 * Does the converter runtime's part: reads the assembly's metadata through the shared Assembly.
 * Arguments: the .NET name of an attribute type, then optionally "inherit".
 */
public class Example
{
	public static void main(String[] args)
	{
		ConvertedAssembly asm = rdXslFoTemplateAttrib._INSTANCE.get_ConvertedAssembly();
		System.out.println("name: " + asm.GetSimpleName());
		System.out.println("version: " + asm.GetVersionStr());
		System.out.println("culture: \"" + asm.GetCultureStr() + "\"");
		System.out.println("hash algorithm: " + asm.GetHashAlgorithm());
		System.out.println("public key length: " + asm.GetPublicKey().get_Length());
		System.out.println("references:");
		for(String ref : asm.GetRefAsmStr())
			System.out.println("  " + ref);
		Type attrT = Type.GetType(args.length > 0 ? args[0] : "System.Attribute", true);
		Object[] attrs = asm.GetCustomAttribs(attrT, args.length > 1 && args[1].equals("inherit"));
		System.out.println("attributes:");
		for(int i = 0; i < attrs.length; i++)
			if(attrs[i] != null)
				System.out.println("  [" + i + "] " + attrs[i]);
	}
}
