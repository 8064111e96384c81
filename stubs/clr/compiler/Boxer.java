// Stands in for the converter's runtime, which no registry serves.
package clr.compiler;

public class Boxer
{
	public static Object Box(boolean value)
	{
		return value;
	}
}
