// Stands in for the converter's runtime, which no registry serves.
package system.Reflection;

import system.Attribute;

public class AssemblyProductAttribute extends Attribute
{
	public AssemblyProductAttribute(String value)
	{
		super(value);
	}
}
