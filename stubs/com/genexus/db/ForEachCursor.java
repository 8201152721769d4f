/* Stand-in for the GeneXus Java runtime (com.genexus.db), written from this package's callers:
   a query; execute fetches its first row into the procedure's buffer (status 0), or sets 101. */
package com.genexus.db;

import java.sql.Connection;
import java.sql.SQLException;

public final class ForEachCursor extends Cursor
{
   public ForEachCursor( String name ,
                         String sql ,
                         boolean fetchFirst ,
                         int errorMask ,
                         boolean hasNestedCursor ,
                         DataStoreHelperBase parent ,
                         int fetchSize ,
                         int blockSize ,
                         boolean cached )
   {
      super(name, sql);
   }

   void execute( Connection connection ,
                 ILocalDataStoreHelper helper ,
                 int cursor ,
                 Object[] parms ,
                 Object[] buf ) throws SQLException
   {
      close();
      stmt = connection.prepareStatement(sql);
      helper.setParameters(cursor, this, parms);
      rs = stmt.executeQuery();
      if ( rs.next() )
      {
         helper.getResults(cursor, this, buf);
         status = 0;
      }
      else
      {
         status = 101;
      }
   }
}
