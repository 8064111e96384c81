// Stands in for the converter's runtime, which no registry serves.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly
{
	private final ConvertedAssembly converted;

	public Assembly(ConvertedAssembly converted)
	{
		this.converted = converted;
	}
	public ConvertedAssembly get_ConvertedAssembly()
	{
		return converted;
	}
}
