package agx;

/**
 * Base of every Java handle: holds the native pointer that each call passes through JNI.
 */
public class JavaBase {
  protected transient long swigCPtr;

  protected JavaBase(long cPtr) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(JavaBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reference-counted native objects derive from Referenced; their lifetime follows the count.
   */
  public boolean isReferencedClass() {
    return this instanceof Referenced;
  }

  /**
   * Zeroing the pointer makes later getCPtr calls return 0; subclasses free native memory before
   * calling this.
   */
  protected synchronized void delete() {
    swigCPtr = 0;
  }
}
