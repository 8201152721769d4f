/* Stand-in for a procedure of DGI's forms application, the host that runs this package:
   shows the installer's message and its type (1: error, 3: done) on standard output. */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class actualizomensajeinsparametro extends GXProcedure
{
   public actualizomensajeinsparametro( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        String aP1 )
   {
      System.out.println("Tipo " + aP0 + ": " + aP1);
   }
}
