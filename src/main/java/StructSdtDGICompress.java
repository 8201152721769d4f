/*
 * An empty serializable, cloneable class with only a no-argument constructor.
 */
import java.io.Serializable;

public final  class StructSdtDGICompress implements Cloneable, Serializable
{
   public StructSdtDGICompress( )
   {
   }
}
