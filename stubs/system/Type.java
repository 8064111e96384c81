// Stands in for the converter's runtime, which no registry serves.
package system;

public class Type
{
	private final Class<?> cls;

	private Type(Class<?> cls)
	{
		this.cls = cls;
	}
	/** Resolves a .NET name such as System.Reflection.AssemblyTitleAttribute to its class under system. */
	public static Type GetType(String name, boolean throwOnError)
	{
		try
		{
			if(name.startsWith("System."))
				return new Type(Class.forName("system" + name.substring(6)));
		}
		catch(ClassNotFoundException e)
		{
		}
		if(throwOnError)
			throw new IllegalArgumentException("Could not load type " + name);
		return null;
	}
	public boolean IsAssignableFrom(Type c)
	{
		return cls.isAssignableFrom(c.cls);
	}
}
