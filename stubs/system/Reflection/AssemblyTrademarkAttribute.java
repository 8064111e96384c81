// Stands in for the converter's runtime, which no registry serves.
package system.Reflection;

import system.Attribute;

public class AssemblyTrademarkAttribute extends Attribute
{
	public AssemblyTrademarkAttribute(String value)
	{
		super(value);
	}
}
