/*
 * Wraps a DGICompress object so that callers can hold it as a serializable, cloneable value.
 * deflatestring and inflatestring forward their argument to DeflateString and InflateString on
 * that object. The object is created on first use by deflatestring, inflatestring or
 * getExternalInstance, and setExternalInstance can replace it. The XML, JSON and struct methods
 * carry no data: readxml returns 1 without reading, the writers are empty, and getStruct returns a
 * new struct that setStruct ignores.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtDGICompress extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtDGICompress( )
   {
      this( new ModelContext(SdtDGICompress.class));
   }

   public SdtDGICompress( ModelContext context )
   {
      super( context, "SdtDGICompress");
   }

   public SdtDGICompress( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "SdtDGICompress");
   }

   public SdtDGICompress( StructSdtDGICompress struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // mapper is created empty in the static block and no method here adds entries, so this
      // lookup returns null for any key.
      return (String) mapper.get(value);
   }

   public String deflatestring( String value )
   {
      // Creates the DGICompress only once per wrapper, with handle 0 and a null context; later
      // calls reuse the same object until setExternalInstance replaces it.
      if ( ( DGICompress_externalReference == null ) )
      {
         DGICompress_externalReference = new DGICompress(0, null);
      }
      return DGICompress_externalReference.DeflateString(value) ;
   }

   public String inflatestring( String value )
   {
      if ( ( DGICompress_externalReference == null ) )
      {
         DGICompress_externalReference = new DGICompress(0, null);
      }
      return DGICompress_externalReference.InflateString(value) ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Reports 1 whatever oReader holds; nothing is read into this object.
      return (short)(1) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with state included, the same default that tojson() uses.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
   }

   public DGICompress getExternalInstance( )
   {
      if ( ( DGICompress_externalReference == null ) )
      {
         DGICompress_externalReference = new DGICompress(0, null);
      }
      return DGICompress_externalReference ;
   }

   public void setExternalInstance( DGICompress value )
   {
      this.DGICompress_externalReference = value;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   public void initialize( )
   {
      return  ;
   }

   public SdtDGICompress Clone( )
   {
      try
      {
         return (SdtDGICompress)(clone());
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow rethrows the original throwable unchanged, so a CloneNotSupportedException
         // escapes undeclared; the leading throw only satisfies the compiler's return check.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtDGICompress struct )
   {
      return  ;
   }

   public StructSdtDGICompress getStruct( )
   {
      // Returns a new empty struct each time, so a getStruct/setStruct round trip carries no data.
      StructSdtDGICompress struct = new StructSdtDGICompress ();
      return struct ;
   }

   /* Rethrows any throwable unchecked, without wrapping it. */
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Instance-level, so clones made by clone() share the same DGICompress until one of them calls
    * setExternalInstance.
    */
   protected DGICompress DGICompress_externalReference=null ;
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }
}
