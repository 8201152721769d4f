/* Stand-in for the reorganization reorgversionpadi of DGI's forms application, the host that runs this
   package: what it reorganizes is the application's own and unknown here, so it does nothing. */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class reorgversionpadi extends GXProcedure
{
   public reorgversionpadi( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        int aP1 ,
                        short aP2 )
   {
   }
}
