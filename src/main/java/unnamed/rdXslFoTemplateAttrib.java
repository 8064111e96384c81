/*
 * Supplies the assembly metadata that the runtime reads for this converted assembly: its simple
 * name, the names of referenced assemblies, a version string, a culture string, a hash algorithm
 * id, a public key and a set of custom attributes. GetCustomAttribs builds an eleven-slot array in
 * a fixed order and fills a slot with a new attribute object when the requested type matches and
 * inherit is false. Each attribute Type is looked up by name on first need and cached in a static
 * field. A single instance is wrapped in an Assembly object, which is held in _INSTANCE when the
 * class initializes.
 */
package unnamed;

import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.ClrUInt8Array;
import system.Diagnostics.DebuggableAttribute;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.ComVisibleAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

/**
 * Most getters here return fixed values, so each call yields the same content, with arrays and
 * attribute objects built anew on every call.
 */
public class rdXslFoTemplateAttrib extends ConvertedAssembly implements Cloneable
{
	/**
	 * attrT acts as a filter: a slot is filled only when attrT.IsAssignableFrom reports true for
	 * that slot's attribute type. For example, asking for AssemblyTitleAttribute with inherit
	 * false fills only index 3, and the other ten slots stay null. Asking for a common base type
	 * of all eleven attribute types matches every check.
	 */
	public Object[] GetCustomAttribs(Type attrT, boolean inherit)
	{
		Object []attrs = new Object[11];
		// The conditional expression resolves the type through Type.GetType only while the cached
		// field is still null, then stores it so later calls skip the lookup. The true argument
		// makes a failed lookup throw instead of returning null.
		if(attrT.IsAssignableFrom(type$System$Reflection$AssemblyCopyrightAttribute==null ? (type$System$Reflection$AssemblyCopyrightAttribute = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true)) : type$System$Reflection$AssemblyCopyrightAttribute))
		{
			if(!inherit)
				attrs[0] = new AssemblyCopyrightAttribute("Copyright 2000-2021, Example Software, Inc.");
			else
				attrs[0] = Boxer.Box(true);

		}
		if(attrT.IsAssignableFrom(type$System$Reflection$AssemblyDescriptionAttribute==null ? (type$System$Reflection$AssemblyDescriptionAttribute = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true)) : type$System$Reflection$AssemblyDescriptionAttribute))
		{
			if(!inherit)
				attrs[1] = new AssemblyDescriptionAttribute("12.8.858-SP3");
			else
				attrs[0] = Boxer.Box(true);

		}
		if(attrT.IsAssignableFrom(type$System$Reflection$AssemblyTrademarkAttribute==null ? (type$System$Reflection$AssemblyTrademarkAttribute = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true)) : type$System$Reflection$AssemblyTrademarkAttribute))
		{
			if(!inherit)
				attrs[2] = new AssemblyTrademarkAttribute("");
			else
				attrs[0] = Boxer.Box(true);

		}
		if(attrT.IsAssignableFrom(type$System$Reflection$AssemblyTitleAttribute==null ? (type$System$Reflection$AssemblyTitleAttribute = Type.GetType("System.Reflection.AssemblyTitleAttribute", true)) : type$System$Reflection$AssemblyTitleAttribute))
		{
			if(!inherit)
				attrs[3] = new AssemblyTitleAttribute("ReportDevXslFoTemplate");
			else
				attrs[0] = Boxer.Box(true);

		}
		if(attrT.IsAssignableFrom(type$System$Runtime$InteropServices$ComVisibleAttribute==null ? (type$System$Runtime$InteropServices$ComVisibleAttribute = Type.GetType("System.Runtime.InteropServices.ComVisibleAttribute", true)) : type$System$Runtime$InteropServices$ComVisibleAttribute))
		{
			if(!inherit)
				attrs[4] = new ComVisibleAttribute(false);
			else
				attrs[0] = Boxer.Box(true);

		}
		if(attrT.IsAssignableFrom(type$System$Reflection$AssemblyProductAttribute==null ? (type$System$Reflection$AssemblyProductAttribute = Type.GetType("System.Reflection.AssemblyProductAttribute", true)) : type$System$Reflection$AssemblyProductAttribute))
		{
			if(!inherit)
				attrs[5] = new AssemblyProductAttribute("ExampleReportDev");
			else
				attrs[0] = Boxer.Box(true);

		}
		if(attrT.IsAssignableFrom(type$System$Reflection$AssemblyCompanyAttribute==null ? (type$System$Reflection$AssemblyCompanyAttribute = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true)) : type$System$Reflection$AssemblyCompanyAttribute))
		{
			if(!inherit)
				attrs[6] = new AssemblyCompanyAttribute("Example Software, Inc.");
			else
				attrs[0] = Boxer.Box(true);

		}
		if(attrT.IsAssignableFrom(type$System$Diagnostics$DebuggableAttribute==null ? (type$System$Diagnostics$DebuggableAttribute = Type.GetType("System.Diagnostics.DebuggableAttribute", true)) : type$System$Diagnostics$DebuggableAttribute))
		{
			if(!inherit)
				attrs[7] = new DebuggableAttribute(3);
			else
				attrs[0] = Boxer.Box(true);

		}
		if(attrT.IsAssignableFrom(type$System$Runtime$CompilerServices$CompilationRelaxationsAttribute==null ? (type$System$Runtime$CompilerServices$CompilationRelaxationsAttribute = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)) : type$System$Runtime$CompilerServices$CompilationRelaxationsAttribute))
		{
			if(!inherit)
				attrs[8] = new CompilationRelaxationsAttribute(8, null);
			else
				attrs[0] = Boxer.Box(true);

		}
		if(attrT.IsAssignableFrom(type$System$Runtime$CompilerServices$RuntimeCompatibilityAttribute==null ? (type$System$Runtime$CompilerServices$RuntimeCompatibilityAttribute = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)) : type$System$Runtime$CompilerServices$RuntimeCompatibilityAttribute))
		{
			if(!inherit)
			{
				// The attribute is built with no arguments and its flag is set afterward, so it
				// goes into slot 9 only once it is fully configured.
				RuntimeCompatibilityAttribute runtimeCompatibility = new RuntimeCompatibilityAttribute();
				runtimeCompatibility.set_WrapNonExceptionThrows(true);
				attrs[9] = runtimeCompatibility;
			}
			else
				attrs[0] = Boxer.Box(true);

		}
		if(attrT.IsAssignableFrom(type$System$Runtime$InteropServices$GuidAttribute==null ? (type$System$Runtime$InteropServices$GuidAttribute = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)) : type$System$Runtime$InteropServices$GuidAttribute))
		{
			if(!inherit)
				attrs[10] = new GuidAttribute("6b55b092-594d-4fb3-8445-9d6dbb915ad6");
			else
				attrs[0] = Boxer.Box(true);

		}
		// The caller receives the whole fixed-length array, including any null slots left by types
		// that did not match.
		return attrs;
	}
	/**
	 * Returns the short assembly name without version, culture or key parts.
	 */
	public String GetSimpleName()
	{
		return "rdXslFoTemplate";
	}
	/**
	 * A new array is created on each call, so a caller that changes it does not affect later
	 * calls.
	 */
	public String[] GetRefAsmStr()
	{
		return new String[] { "mscorlib", "Microsoft.VisualBasic", "rdVbScriptTranslator", "rhino-1.7.7.1", "rdSuperScript", "System.Xml", "rt", "System", "System.Web", "rdNewtonsoft.Json.Net20Java", "System.Data", "log4j-api-2.13.1", "rt", "J2SE.Helpers", "rt", "rdJavaClassWrappers", "JavaEE", "fop" };
	}
	public String GetVersionStr()
	{
		return "12.8.858.275";
	}
	public String GetCultureStr()
	{
		return "";
	}
	public int GetHashAlgorithm()
	{
		return 32772;
	}
	public ClrUInt8Array GetPublicKey()
	{
		return ArraysOps.CreateUInt8Array(0);
	}
	/**
	 * These fields are static, so the cached Type objects are shared by every instance. Each
	 * starts out null and is set the first time GetCustomAttribs checks its attribute.
	 */
	private static Type type$System$Reflection$AssemblyCopyrightAttribute;
	private static Type type$System$Reflection$AssemblyDescriptionAttribute;
	private static Type type$System$Reflection$AssemblyTrademarkAttribute;
	private static Type type$System$Reflection$AssemblyTitleAttribute;
	private static Type type$System$Runtime$InteropServices$ComVisibleAttribute;
	private static Type type$System$Reflection$AssemblyProductAttribute;
	private static Type type$System$Reflection$AssemblyCompanyAttribute;
	private static Type type$System$Diagnostics$DebuggableAttribute;
	private static Type type$System$Runtime$CompilerServices$CompilationRelaxationsAttribute;
	private static Type type$System$Runtime$CompilerServices$RuntimeCompatibilityAttribute;
	private static Type type$System$Runtime$InteropServices$GuidAttribute;
	/**
	 * This is created during class initialization. That is safe because the Type caches above are
	 * filled only later, inside GetCustomAttribs.
	 */
	public static final Assembly _INSTANCE = new Assembly(new rdXslFoTemplateAttrib());
}
