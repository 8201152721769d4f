/*
 * Defines the three statements that aparm015reorgs.S111 runs on parameter 42 and maps values
 * between them and the caller's buffers. Cursor 0 selects the row, cursor 1 updates it and cursor
 * 2 inserts it. A cursor's index is its position in getCursors, and that index is the number
 * passed to pr_default.execute.
 */
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.sql.Types;

final class aparm015reorgs__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// Reordering this array would change which statement each pr_default.execute index runs.
		return new Cursor[] {
      new ForEachCursor("P00V82", "SELECT [ParametroID], [ParametroDescripcion], [ParametroChar], [ParametroValor] FROM [Parametro] WHERE [ParametroID] = 42 ORDER BY [ParametroID] ",true, 16, false, this,1,0,true ),
      new UpdateCursor("P00V83", "UPDATE [Parametro] SET [ParametroDescripcion]=?, [ParametroChar]=?, [ParametroValor]=?  WHERE [ParametroID] = ?", 16)
         ,new UpdateCursor("P00V84", "INSERT INTO [Parametro]([ParametroID], [ParametroDescripcion], [ParametroValor], [ParametroChar]) VALUES(?, ?, ?, ?)", 16)
       };
 }

 public void getResults( int cursor ,
                   IFieldGetter rslt ,
                   Object[] buf
 ) throws SQLException
 {
       switch ( cursor )
       {
             // wasNull must come right after getString(3), so that buf[3] records whether
             // ParametroChar was NULL.
             case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 256);
                ((String[]) buf[2])[0] = rslt.getString(3, 256);
                ((boolean[]) buf[3])[0] = rslt.wasNull();
                ((int[]) buf[4])[0] = rslt.getInt(4);
                return;
       }
 }

 public void setParameters( int cursor ,
                     IFieldSetter stmt ,
                     Object[] parms
 ) throws SQLException
 {
       switch ( cursor )
       {
             // Update parms: description, null flag, char, value, ID. Example: a false flag binds
             // the link text as parameter 2; a true flag binds VARCHAR NULL.
             case 1 :
                stmt.setString(1, (String)parms[0], 256);
                if ( ((Boolean) parms[1]).booleanValue() )
                {
                   stmt.setNull( 2 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(2, (String)parms[2], 256);
                }
                stmt.setInt(3, ((Number) parms[3]).intValue());
                stmt.setInt(4, ((Number) parms[4]).intValue());
                return;
             // Insert parms follow a different order from the update: ID, description, value, null
             // flag, char.
             case 2 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setString(2, (String)parms[1], 256);
                stmt.setInt(3, ((Number) parms[2]).intValue());
                if ( ((Boolean) parms[3]).booleanValue() )
                {
                   stmt.setNull( 4 , Types.VARCHAR );
                }
                else
                {
                   stmt.setString(4, (String)parms[4], 256);
                }
                return;
       }
 }

}
