// Stands in for the converter's runtime, which no registry serves.
package system.Reflection;

import system.Attribute;

public class AssemblyCompanyAttribute extends Attribute
{
	public AssemblyCompanyAttribute(String value)
	{
		super(value);
	}
}
