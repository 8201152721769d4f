/* Stand-in for the GeneXus Java runtime (com.genexus.db), written from this package's callers:
   an INSERT, UPDATE or DELETE; status 1 when it meets a duplicate key, else 0. */
package com.genexus.db;

import org.sqlite.SQLiteErrorCode;
import org.sqlite.SQLiteException;

import java.sql.Connection;
import java.sql.SQLException;

public final class UpdateCursor extends Cursor
{
   public UpdateCursor( String name ,
                        String sql ,
                        int errorMask )
   {
      super(name, sql);
   }

   void execute( Connection connection ,
                 ILocalDataStoreHelper helper ,
                 int cursor ,
                 Object[] parms ,
                 Object[] buf ) throws SQLException
   {
      stmt = connection.prepareStatement(sql);
      try
      {
         helper.setParameters(cursor, this, parms);
         stmt.executeUpdate();
         status = 0;
      }
      catch ( SQLiteException e )
      {
         if ( e.getResultCode() != SQLiteErrorCode.SQLITE_CONSTRAINT_PRIMARYKEY
              && e.getResultCode() != SQLiteErrorCode.SQLITE_CONSTRAINT_UNIQUE )
         {
            throw e;
         }
         status = 1;
      }
      finally
      {
         close();
      }
   }
}
