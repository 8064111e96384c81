// Stands in for the converter's runtime, which no registry serves.
package system;

import java.util.Arrays;

/** The common base of attributes; it keeps the values an attribute was made with. */
public class Attribute
{
	protected Object[] values;

	protected Attribute(Object... values)
	{
		this.values = values;
	}
	public String toString()
	{
		return getClass().getSimpleName() + Arrays.toString(values);
	}
}
