/* Stand-in for the GeneXus Java runtime (com.genexus.db), written from this package's callers:
   runs a procedure's cursors on the data store "DEFAULT", keeping each one's status. */
package com.genexus.db;

import com.genexus.Application;
import com.genexus.ModelContext;

import java.sql.SQLException;

public final class DataStoreProvider implements IDataStoreProvider
{
   private final ILocalDataStoreHelper helper;
   private final Cursor[] cursors;
   private final Object[] buffers;

   public DataStoreProvider( ModelContext context ,
                             int remoteHandle ,
                             ILocalDataStoreHelper helper ,
                             Object[] buffers )
   {
      this.helper = helper;
      this.cursors = helper.getCursors();
      this.buffers = buffers;
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   public void execute( int cursor ,
                        Object[] parms )
   {
      try
      {
         cursors[cursor].execute(Application.getConnection("DEFAULT"), helper, cursor, parms, (Object[]) buffers[cursor]);
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException("Cursor " + cursors[cursor].name + ": " + e.getMessage(), e);
      }
   }

   public int getStatus( int cursor )
   {
      return cursors[cursor].status;
   }

   public void close( int cursor )
   {
      try
      {
         cursors[cursor].close();
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException("Cursor " + cursors[cursor].name + ": " + e.getMessage(), e);
      }
   }
}
