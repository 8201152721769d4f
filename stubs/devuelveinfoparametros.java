/* Stand-in for a procedure of DGI's forms application, the host that runs this package:
   returns the installed parameter release, its date and CRC procedure, as InfoParametros
   holds them (release 0 when none is recorded yet), with Exito true. */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;
import java.util.GregorianCalendar;

public final  class devuelveinfoparametros extends GXProcedure
{
   public devuelveinfoparametros( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short[] aP0 ,
                        Date[] aP1 ,
                        String[] aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short[] aP0 ,
                             Date[] aP1 ,
                             String[] aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Release = (short)(0);
      /* Using cursor P00012 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         AV8Release = (short)(P00012_A1InfoParametrosRelease[0]);
         A2InfoParametrosFecha = P00012_A2InfoParametrosFecha[0] ;
         AV9Fecha = new GregorianCalendar(A2InfoParametrosFecha/10000, A2InfoParametrosFecha/100%100-1, A2InfoParametrosFecha%100).getTime();
         AV10ProcCRC = P00012_A3InfoParametrosProcCRC[0] ;
      }
      pr_default.close(0);
      AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = devuelveinfoparametros.this.AV8Release;
      this.aP1[0] = devuelveinfoparametros.this.AV9Fecha;
      this.aP2[0] = devuelveinfoparametros.this.AV10ProcCRC;
      this.aP3[0] = devuelveinfoparametros.this.AV11ResultadoSDT;
      exitApplication();
   }

   public void initialize( )
   {
      AV9Fecha = GXutil.nullDate() ;
      AV10ProcCRC = "" ;
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      P00012_A1InfoParametrosRelease = new int[1] ;
      P00012_A2InfoParametrosFecha = new int[1] ;
      P00012_A3InfoParametrosProcCRC = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new devuelveinfoparametros__default(),
         new Object[] {
             new Object[] {
            P00012_A1InfoParametrosRelease, P00012_A2InfoParametrosFecha, P00012_A3InfoParametrosProcCRC
            }
         }
      );
   }

   private short AV8Release ;
   private int A2InfoParametrosFecha ;
   private Date AV9Fecha ;
   private String AV10ProcCRC ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private short[] aP0 ;
   private Date[] aP1 ;
   private String[] aP2 ;
   private SdtResultadoSDT[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00012_A1InfoParametrosRelease ;
   private int[] P00012_A2InfoParametrosFecha ;
   private String[] P00012_A3InfoParametrosProcCRC ;
}
