/*
 * Installs parameter release 15 and records the outcome. privateExecute asks
 * devuelveinfoparametros for the installed release, passing one-element arrays as out parameters.
 * When 15 is at least the installed release, it copies the parameters jar; if that succeeds, it
 * runs a fixed chain of reorganization procedures, then S111, which upserts parameter 42 through
 * pr_default, then three parm015 reorgs. actualizomensajeinsparametro records the outcome with
 * code 3 after an install and code 1 when the copy fails or the release is older. cleanup commits
 * the DEFAULT store and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class aparm015reorgs extends GXProcedure
{
	public static void main( String args[] )
	{
		// Application.init has to run before the procedure is built; -1 is passed as the remote
		// handle for a standalone run.
		Application.init(GXcfg.class);
		aparm015reorgs pgm = new aparm015reorgs (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{

		// Command-line arguments are not read; the release data is fixed in privateExecute.
		execute();
	}

	public aparm015reorgs( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( aparm015reorgs.class ), "" );
	}

	public aparm015reorgs( int remoteHandle ,
	                       ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		// initialize must run first: it allocates the out-parameter arrays and pr_default, so
		// privateExecute would throw NullPointerException without it.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV15NombreArchivoJar = "parametros.jar";
		AV8Release = (short)(15);
		AV10FechaLiberacion = 20231031;
		AV17ProcGeneraCRCPar = "CRCParametro";
		// Values go into single-element arrays so the called procedure can write results back; the
		// copies after the call pick those results up.
		GXv_int1[0] = AV11ReleaseActual;
		GXv_date2[0] = AV9Fecha;
		GXv_char3[0] = AV16ProcCRC;
		GXv_SdtResultadoSDT4[0] = AV12ResultadoSDT;
		new devuelveinfoparametros(remoteHandle, context).execute( GXv_int1, GXv_date2, GXv_char3, GXv_SdtResultadoSDT4) ;
		AV11ReleaseActual = GXv_int1[0] ;
		AV9Fecha = GXv_date2[0] ;
		AV16ProcCRC = GXv_char3[0] ;
		AV12ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
		// Example: installed 14 takes this branch as an upgrade, installed 15 takes it as a
		// reinstall, installed 16 goes to the error branch and nothing is copied.
		if ( ( AV8Release >= AV11ReleaseActual ) )
		{
			GXv_SdtResultadoSDT4[0] = AV12ResultadoSDT;
			// The copy outcome comes back through the same array; Exito decides whether any
			// reorganization runs.
			new copiaarchivojar(remoteHandle, context).execute( "temp", "bin", AV15NombreArchivoJar, GXv_SdtResultadoSDT4) ;
			AV12ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
			if ( AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				// The new release is recorded before the data reorganizations run.
				new actualizorelease(remoteHandle, context).execute( AV8Release, AV10FechaLiberacion, AV17ProcGeneraCRCPar) ;
				new reorginstructivopadi(remoteHandle, context).execute( ) ;
				new reorgversionpadi(remoteHandle, context).execute( (short)(100), 20181001, (short)(1)) ;
				new reorggrupocontribuyente(remoteHandle, context).execute( ) ;
				new reorgestado(remoteHandle, context).execute( ) ;
				new reorgordengrilla(remoteHandle, context).execute( (byte)(1)) ;
				new reorgrecordatoriopagdescarga(remoteHandle, context).execute( (short)(15), "http://www.dgi.gub.uy/wdgi/page?2,principal,Programas_formularios,O,es,0,") ;
				new reorgpaginaenvio(remoteHandle, context).execute( "https://servicios.dgi.gub.uy/") ;
				// If returnInSub is set, the parm015 reorgs and the result message are skipped,
				// but cleanup still commits.
				S111 ();
				if (returnInSub)
				{
					returnInSub = true;
					cleanup();
					return;
				}
				new parm015parmformbeta(remoteHandle, context).execute( ) ;
				new parm015reorgtasa(remoteHandle, context).execute( ) ;
				new parm015reorgtasavigencia(remoteHandle, context).execute( ) ;
				new parm015reorgtasavigenciavalor(remoteHandle, context).execute( ) ;
				// Example: installed 14 gives the "se pasó del release 14 al release: 15" message;
				// installed 15 gives the reinstall message.
				if ( ( AV11ReleaseActual == AV8Release ) )
				{
					AV14Mensaje = "Se reinstaló la misma versión de parámetros con release "+GXutil.trim( GXutil.str( AV11ReleaseActual, 4, 0))+", correctamente.";
				}
				else
				{
					AV14Mensaje = "Se actualizaron los parámetros satisfactoriamente, se pasó del release "+GXutil.trim( GXutil.str( AV11ReleaseActual, 4, 0))+" al release: "+GXutil.trim( GXutil.str( AV8Release, 4, 0))+".";
				}
				new actualizomensajeinsparametro(remoteHandle, context).execute( (byte)(3), AV14Mensaje) ;
			}
			else
			{
				// Prefixes the failure description with the install error text; the combined text
				// is then recorded with code 1.
				AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se pudo instalar los parámetros. "+AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion());
				new actualizomensajeinsparametro(remoteHandle, context).execute( (byte)(1), AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) ;
			}
		}
		else
		{
			// Older-release case: nothing is copied or reorganized, only the code 1 message is
			// recorded.
			AV14Mensaje = "Error: se intentó instalar una versión de parámetros anterior con release: "+GXutil.trim( GXutil.str( AV8Release, 4, 0))+" se mantiene la versión actual, release: "+GXutil.trim( GXutil.str( AV11ReleaseActual, 4, 0));
			new actualizomensajeinsparametro(remoteHandle, context).execute( (byte)(1), AV14Mensaje) ;
		}
		cleanup();
	}

	public void S111( )
	{
		// Stays 0 unless cursor 0 returns row 42; it decides between update and insert.
		AV22GXLvl73 = (byte)(0);
		/* Using cursor P00V82 */
		pr_default.execute(0);
		// Any status other than 101 is treated as a returned row.
		if ( (pr_default.getStatus(0) != 101) )
		{
			// getResults filled these buffers when cursor 0 ran.
			A33ParametroID = P00V82_A33ParametroID[0] ;
			A36ParametroDescripcion = P00V82_A36ParametroDescripcion[0] ;
			A71ParametroChar = P00V82_A71ParametroChar[0] ;
			n71ParametroChar = P00V82_n71ParametroChar[0] ;
			A37ParametroValor = P00V82_A37ParametroValor[0] ;
			AV22GXLvl73 = (byte)(1);
			// Overwrites description, link and value and clears the null flag, so ParametroChar is
			// bound as text rather than NULL.
			A36ParametroDescripcion = "Página de valores UI";
			A71ParametroChar = "https://www.dgi.gub.uy/wdgi/page?2,principal,dgi--datos-y-series-estadisticas--indices-y-cotizaciones-unidad-indexada-1786,O,es,0,";
			n71ParametroChar = false;
			A37ParametroValor = 0;
			/* Using cursor P00V83 */
			pr_default.execute(1, new Object[] {A36ParametroDescripcion, new Boolean(n71ParametroChar), A71ParametroChar, new Integer(A37ParametroValor), new Integer(A33ParametroID)});
			// Flags Parametro as changed in the smart cache provider after the write.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro") ;
		}
		// Cursor 0 is closed before any insert runs.
		pr_default.close(0);
		if ( AV22GXLvl73 == 0 )
		{
			// No row 42 found, so it is inserted with the same values used by the update branch.
			A33ParametroID = 42;
			A36ParametroDescripcion = "Página de valores UI";
			A71ParametroChar = "https://www.dgi.gub.uy/wdgi/page?2,principal,dgi--datos-y-series-estadisticas--indices-y-cotizaciones-unidad-indexada-1786,O,es,0,";
			n71ParametroChar = false;
			A37ParametroValor = 0;
			pr_default.execute(2, new Object[] {new Integer(A33ParametroID), A36ParametroDescripcion, new Integer(A37ParametroValor), new Boolean(n71ParametroChar), A71ParametroChar});
			Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro") ;
			// A status of 1 from the insert is reported as GXM_noupdate in Gx_err and Gx_emsg; any
			// other status clears both.
			if ( (pr_default.getStatus(2) == 1) )
			{
				Gx_err = (short)(1);
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
			}
			else
			{
				Gx_err = (short)(0);
				Gx_emsg = "";
			}
		}
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(parm015reorgs.class);
		return new GXcfg();
	}

	protected void cleanup( )
	{
		// The commit comes before the cursors close and the application exits, so the writes from
		// S111 and the reorgs are kept.
		Application.commit(context, remoteHandle, "DEFAULT", "aparm015reorgs");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV15NombreArchivoJar = "" ;
		AV17ProcGeneraCRCPar = "" ;
		AV18DeclaracionCompress = "" ;
		AV19DGICompress = new SdtDGICompress(remoteHandle, context);
		GXv_int1 = new short[1] ;
		AV9Fecha = GXutil.nullDate() ;
		GXv_date2 = new Date[1] ;
		AV16ProcCRC = "" ;
		GXv_char3 = new String[1] ;
		AV12ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		GXv_SdtResultadoSDT4 = new SdtResultadoSDT [1] ;
		AV14Mensaje = "" ;
		A36ParametroDescripcion = "" ;
		A71ParametroChar = "" ;
		scmdbuf = "" ;
		P00V82_A33ParametroID = new int[1] ;
		P00V82_A36ParametroDescripcion = new String[] {""} ;
		P00V82_A71ParametroChar = new String[] {""} ;
		P00V82_n71ParametroChar = new boolean[] {false} ;
		P00V82_A37ParametroValor = new int[1] ;
		Gx_emsg = "" ;
		// The buffers for cursor 0 are listed in the order getResults fills them (ID, description,
		// char, null flag, value); the update and insert cursors return nothing.
		pr_default = new DataStoreProvider(context, remoteHandle, new aparm015reorgs__default(),
			new Object[] {
				new Object[] {
				P00V82_A33ParametroID, P00V82_A36ParametroDescripcion, P00V82_A71ParametroChar, P00V82_n71ParametroChar, P00V82_A37ParametroValor
				}
				, new Object[] {
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0);
	}

	private byte AV22GXLvl73 ;
	private short AV8Release ;
	private short AV11ReleaseActual ;
	private short Gx_err ;
	private int AV10FechaLiberacion ;
	private int A37ParametroValor ;
	private int A33ParametroID ;
	private int GX_INS9 ;
	private String AV15NombreArchivoJar ;
	private String AV17ProcGeneraCRCPar ;
	private String AV16ProcCRC ;
	private String A71ParametroChar ;
	private String Gx_emsg ;
	private Date AV9Fecha ;
	private boolean returnInSub ;
	/**
	 * Null indicator for ParametroChar; when true, setParameters binds SQL NULL in place of the
	 * text.
	 */
	private boolean n71ParametroChar ;
	private String AV18DeclaracionCompress ;
	private String AV14Mensaje ;
	private String A36ParametroDescripcion ;
	private String scmdbuf ;
	private short[] GXv_int1 ;
	private Date[] GXv_date2 ;
	private String[] GXv_char3 ;
	private IDataStoreProvider pr_default ;
	private int[] P00V82_A33ParametroID ;
	private String[] P00V82_A36ParametroDescripcion ;
	private String[] P00V82_A71ParametroChar ;
	private boolean[] P00V82_n71ParametroChar ;
	private int[] P00V82_A37ParametroValor ;
	private SdtResultadoSDT AV12ResultadoSDT ;
	private SdtResultadoSDT[] GXv_SdtResultadoSDT4 ;
	private SdtDGICompress AV19DGICompress ;
}
