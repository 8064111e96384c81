// Stands in for the converter's runtime, which no registry serves.
package system.Runtime.CompilerServices;

import system.Attribute;

public class RuntimeCompatibilityAttribute extends Attribute
{
	public void set_WrapNonExceptionThrows(boolean value)
	{
		values = new Object[] { "WrapNonExceptionThrows=" + value };
	}
}
