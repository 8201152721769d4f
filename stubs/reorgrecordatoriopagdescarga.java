/* Stand-in for the reorganization reorgrecordatoriopagdescarga of DGI's forms application, the host that runs this
   package: what it reorganizes is the application's own and unknown here, so it does nothing. */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class reorgrecordatoriopagdescarga extends GXProcedure
{
   public reorgrecordatoriopagdescarga( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String aP1 )
   {
   }
}
