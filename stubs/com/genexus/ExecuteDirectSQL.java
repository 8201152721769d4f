/* Stand-in for the GeneXus Java runtime (com.genexus), written from this package's callers:
   runs a statement on a data store; an error is shown on standard error and the run goes on. */
package com.genexus;

import java.sql.SQLException;
import java.sql.Statement;

public final class ExecuteDirectSQL
{
   public static void execute( ModelContext context ,
                               int remoteHandle ,
                               String dataStore ,
                               String statement )
   {
      try ( Statement stmt = Application.getConnection(dataStore).createStatement() )
      {
         stmt.executeUpdate(statement);
      }
      catch ( SQLException e )
      {
         System.err.println(e.getMessage());
      }
   }
}
