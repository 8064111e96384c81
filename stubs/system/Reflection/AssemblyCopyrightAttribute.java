// Stands in for the converter's runtime, which no registry serves.
package system.Reflection;

import system.Attribute;

public class AssemblyCopyrightAttribute extends Attribute
{
	public AssemblyCopyrightAttribute(String value)
	{
		super(value);
	}
}
