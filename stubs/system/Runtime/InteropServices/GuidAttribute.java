// Stands in for the converter's runtime, which no registry serves.
package system.Runtime.InteropServices;

import system.Attribute;

public class GuidAttribute extends Attribute
{
	public GuidAttribute(String guid)
	{
		super(guid);
	}
}
