// Stands in for the converter's runtime, which no registry serves.
package system.Runtime.CompilerServices;

import system.Attribute;

public class CompilationRelaxationsAttribute extends Attribute
{
	public CompilationRelaxationsAttribute(int relaxations, Object extra)
	{
		super(relaxations, extra);
	}
}
