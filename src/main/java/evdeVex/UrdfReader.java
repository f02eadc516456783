/*
 * Wraps a native reader object whose static read overloads each return an assembly wrapper that
 * owns its native reference, while delete releases the reader itself. The overloads differ only in
 * how many arguments they forward, and each reaches its own native routine.
 */
package evdeVex;

public class UrdfReader extends agx.JavaBase
{
    /**
     * Ownership is tracked in this class because the JavaBase constructor receives only the
     * pointer.
     */
    protected boolean swigCMemOwn;

	public UrdfReader(long cPtr, boolean cMemoryOwn)
	{
		super(cPtr);
		this.swigCMemOwn = cMemoryOwn;
	}

	public static long getCPtr(UrdfReader obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected synchronized void delete()
	{
		if(isReferencedClass())
		{
			// For referenced classes, the flag is only cleared and no native delete runs here.
			if(this.swigCMemOwn && this.swigCPtr != 0)
			{
				this.swigCMemOwn = false;
			}
		}
		else
		{
			if(this.swigCMemOwn && this.swigCPtr != 0)
			{
				// The flag is cleared before delete_UrdfReader, so a repeated call cannot free the
				// native object twice.
				this.swigCMemOwn = false;
				evdeVexSWIGJNI.delete_UrdfReader(this.swigCPtr);
			}
		}
		super.delete();
	}

	public static elteZa.AssemblyRef read(String filepath, String package_path, agx.RealVector initialJointAngles, boolean fixToWorld, boolean disableLinkedBodies)
	{
		// Wrapped with ownership true, so the returned AssemblyRef is responsible for its native
		// reference.
		return new elteZa.AssemblyRef(evdeVexSWIGJNI.UrdfReader_read__SWIG_0(filepath, package_path, agx.RealVector.getCPtr(initialJointAngles), initialJointAngles, fixToWorld, disableLinkedBodies), true);
	}

	public static elteZa.AssemblyRef read(String filepath, String package_path, agx.RealVector initialJointAngles, boolean fixToWorld)
	{
		return new elteZa.AssemblyRef(evdeVexSWIGJNI.UrdfReader_read__SWIG_1(filepath, package_path, agx.RealVector.getCPtr(initialJointAngles), initialJointAngles, fixToWorld), true);
	}

	public static elteZa.AssemblyRef read(String filepath, String package_path, agx.RealVector initialJointAngles)
	{
		return new elteZa.AssemblyRef(evdeVexSWIGJNI.UrdfReader_read__SWIG_2(filepath, package_path, agx.RealVector.getCPtr(initialJointAngles), initialJointAngles), true);
	}

	public static elteZa.AssemblyRef read(String filepath, String package_path)
	{
		return new elteZa.AssemblyRef(evdeVexSWIGJNI.UrdfReader_read__SWIG_3(filepath, package_path), true);
	}

	public static elteZa.AssemblyRef read(String filepath)
	{
		return new elteZa.AssemblyRef(evdeVexSWIGJNI.UrdfReader_read__SWIG_4(filepath), true);
	}

}
