/*
 * Holds a result's detail part: one description string with a getter and setter, registered with
 * its GXXMLSerializable base under the type name "SdtResultadoSDT.Detalle".
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final  class SdtResultadoSDT_Detalle extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtResultadoSDT_Detalle( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "SdtResultadoSDT.Detalle");
   }

   public String getgxTv_SdtResultadoSDT_Detalle_Descripcion( )
   {
      return gxTv_SdtResultadoSDT_Detalle_Descripcion ;
   }

   public void setgxTv_SdtResultadoSDT_Detalle_Descripcion( String value )
   {
      gxTv_SdtResultadoSDT_Detalle_Descripcion = value ;
   }

   /**
    * Starts as an empty string, so the getter returns "" until a value is set.
    */
   protected String gxTv_SdtResultadoSDT_Detalle_Descripcion="" ;
}
