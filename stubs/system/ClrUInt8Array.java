// Stands in for the converter's runtime, which no registry serves.
package system;

public class ClrUInt8Array
{
	private final byte[] bytes;

	public ClrUInt8Array(byte[] bytes)
	{
		this.bytes = bytes;
	}
	public int get_Length()
	{
		return bytes.length;
	}
}
