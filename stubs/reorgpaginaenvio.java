/* Stand-in for the reorganization reorgpaginaenvio of DGI's forms application, the host that runs this
   package: what it reorganizes is the application's own and unknown here, so it does nothing. */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class reorgpaginaenvio extends GXProcedure
{
   public reorgpaginaenvio( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 )
   {
   }
}
