/*
 * Supplies one cursor, at index 0, that deletes every row of TasaVigenciaValor because the
 * statement has no WHERE clause. It takes no parameters and returns no rows, so getResults and
 * setParameters have nothing to map.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final class parm015reorgtasavigenciavalor__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
      return new Cursor[] {
      new UpdateCursor("P00VB2", "DELETE FROM [TasaVigenciaValor] ", 16)
       };
 }

 public void getResults( int cursor ,
                   IFieldGetter rslt ,
                   Object[] buf
 ) throws SQLException
 {
 }

 public void setParameters( int cursor ,
                     IFieldSetter stmt ,
                     Object[] parms
 ) throws SQLException
 {
 }

}
