// Stands in for the converter's runtime, which no registry serves.
package clr.compiler;

import system.ClrUInt8Array;
import system.Type;

/** What the runtime reads of any converted assembly. */
public abstract class ConvertedAssembly
{
	public abstract Object[] GetCustomAttribs(Type attrT, boolean inherit);
	public abstract String GetSimpleName();
	public abstract String[] GetRefAsmStr();
	public abstract String GetVersionStr();
	public abstract String GetCultureStr();
	public abstract int GetHashAlgorithm();
	public abstract ClrUInt8Array GetPublicKey();
}
