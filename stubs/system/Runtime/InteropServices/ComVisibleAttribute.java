// Stands in for the converter's runtime, which no registry serves.
package system.Runtime.InteropServices;

import system.Attribute;

public class ComVisibleAttribute extends Attribute
{
	public ComVisibleAttribute(boolean visible)
	{
		super(visible);
	}
}
