// Stands in for the converter's runtime, which no registry serves.
package system.Reflection;

import system.Attribute;

public class AssemblyDescriptionAttribute extends Attribute
{
	public AssemblyDescriptionAttribute(String value)
	{
		super(value);
	}
}
