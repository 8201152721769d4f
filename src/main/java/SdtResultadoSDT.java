/*
 * Holds a serializable result with a success flag and a nested detail object, registered with its
 * GXXMLSerializable base under the type name "SdtResultadoSDT". The flag has a getter and setter;
 * the detail has only a getter.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final  class SdtResultadoSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtResultadoSDT( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "SdtResultadoSDT");
   }

   public boolean getgxTv_SdtResultadoSDT_Exito( )
   {
      return gxTv_SdtResultadoSDT_Exito ;
   }

   public void setgxTv_SdtResultadoSDT_Exito( boolean value )
   {
      gxTv_SdtResultadoSDT_Exito = value ;
   }

   public SdtResultadoSDT_Detalle getgxTv_SdtResultadoSDT_Detalle( )
   {
      // Built on first access with this object's handle and context, so the getter never returns
      // null and later calls return the same instance.
      if ( gxTv_SdtResultadoSDT_Detalle == null )
      {
         gxTv_SdtResultadoSDT_Detalle = new SdtResultadoSDT_Detalle(remoteHandle, context);
      }
      return gxTv_SdtResultadoSDT_Detalle ;
   }

   protected boolean gxTv_SdtResultadoSDT_Exito ;
   protected SdtResultadoSDT_Detalle gxTv_SdtResultadoSDT_Detalle=null ;
}
