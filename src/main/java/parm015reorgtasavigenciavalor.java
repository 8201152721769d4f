/*
 * Runs a reorganization step: initialize builds a data store provider, then executePrivate runs
 * its first statement, marks "TasaVigenciaValor" as updated in the smart cache, runs
 * parm015reorgtasavigenciavalorparte2, and finally commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class parm015reorgtasavigenciavalor extends GXProcedure
{
	public parm015reorgtasavigenciavalor( int remoteHandle )
	{
		// With no context given, builds a new ModelContext from this class.
		super( remoteHandle , new ModelContext( parm015reorgtasavigenciavalor.class ), "" );
	}

	public parm015reorgtasavigenciavalor( int remoteHandle ,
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
		// Must come first, because pr_default is null until initialize assigns it.
		initialize();
		executePrivate();
	}

	private void executePrivate( )
	{
		pr_default.execute(0);
		// Flagged only after the statement runs, so the smart cache treats that data as changed.
		Application.getSmartCacheProvider(remoteHandle).setUpdated( "TasaVigenciaValor" );
		new parm015reorgtasavigenciavalorparte2(remoteHandle, context).execute( ) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Commits on the DEFAULT data store only after the follow-up procedure has returned.
		Application.commit(context, remoteHandle, "DEFAULT", "parm015reorgtasavigenciavalor");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
		pr_default = new DataStoreProvider(context, remoteHandle, new parm015reorgtasavigenciavalor__default(),
			new Object[] {
				new Object[] {
				}
			}
		);
	}

	private short Gx_err ;
	private IDataStoreProvider pr_default ;
}
