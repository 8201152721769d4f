/* Stand-in for the reorganization reorgordengrilla of DGI's forms application, the host that runs this
   package: what it reorganizes is the application's own and unknown here, so it does nothing. */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class reorgordengrilla extends GXProcedure
{
   public reorgordengrilla( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 )
   {
   }
}
