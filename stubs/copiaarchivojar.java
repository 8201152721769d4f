/* Stand-in for a procedure of DGI's forms application, the host that runs this package:
   copies origen/archivo to destino/archivo in the working folder, replacing it. When it
   can't, Exito is false and Detalle's Descripcion says why. */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public final  class copiaarchivojar extends GXProcedure
{
   public copiaarchivojar( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      copiaarchivojar.this.AV8Origen = aP0;
      copiaarchivojar.this.AV9Destino = aP1;
      copiaarchivojar.this.AV10Archivo = aP2;
      copiaarchivojar.this.AV11ResultadoSDT = aP3[0];
      this.aP3 = aP3;
      privateExecute();
   }

   private void privateExecute( )
   {
      try
      {
         Path destino = Files.createDirectories(Paths.get(AV9Destino));
         Files.copy(Paths.get(AV8Origen, AV10Archivo), destino.resolve(AV10Archivo), StandardCopyOption.REPLACE_EXISTING);
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      }
      catch ( IOException e )
      {
         AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se pudo copiar "+AV10Archivo+" de "+AV8Origen+" a "+AV9Destino+" ("+e+").");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = copiaarchivojar.this.AV11ResultadoSDT;
      exitApplication();
   }

   private String AV8Origen ;
   private String AV9Destino ;
   private String AV10Archivo ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private SdtResultadoSDT[] aP3 ;
}
