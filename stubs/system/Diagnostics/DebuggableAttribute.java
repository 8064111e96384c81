// Stands in for the converter's runtime, which no registry serves.
package system.Diagnostics;

import system.Attribute;

public class DebuggableAttribute extends Attribute
{
	public DebuggableAttribute(int modes)
	{
		super(modes);
	}
}
