/*
 * Entry point, callable from the command line or from other procedures, that runs aparm015reorgs
 * in this procedure's context. When it returns, the wrapper closes its cursors and releases the
 * context through Application.cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class parm015reorgs extends GXProcedure
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		parm015reorgs pgm = new parm015reorgs (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{

		execute();
	}

	public parm015reorgs( int remoteHandle )
	{
		super(remoteHandle, new ModelContext( parm015reorgs.class ), "" );
	}

	public parm015reorgs( int remoteHandle ,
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
		initialize();
		(new aparm015reorgs(remoteHandle, context)).execute();
		// Runs after the inner procedure has already committed and called exitApplication in its
		// own cleanup.
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0);
	}

	private short Gx_err ;
}
