/* Stand-in for a procedure of DGI's forms application, the host that runs this package:
   records the installed parameter release, its liberation date (yyyymmdd) and CRC procedure
   in InfoParametros, replacing the one there. */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class actualizorelease extends GXProcedure
{
   public actualizorelease( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        int aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             int aP1 ,
                             String aP2 )
   {
      actualizorelease.this.AV8Release = aP0;
      actualizorelease.this.AV9FechaLiberacion = aP1;
      actualizorelease.this.AV10ProcCRC = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00022 */
      pr_default.execute(0);
      /* Using cursor P00023 */
      pr_default.execute(1, new Object[] {Integer.valueOf(AV8Release), Integer.valueOf(AV9FechaLiberacion), AV10ProcCRC});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("InfoParametros") ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "actualizorelease");
      exitApplication();
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new actualizorelease__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private short AV8Release ;
   private int AV9FechaLiberacion ;
   private String AV10ProcCRC ;
   private IDataStoreProvider pr_default ;
}
