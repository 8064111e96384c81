// Stands in for the converter's runtime, which no registry serves.
package system.Reflection;

import system.Attribute;

public class AssemblyTitleAttribute extends Attribute
{
	public AssemblyTitleAttribute(String value)
	{
		super(value);
	}
}
