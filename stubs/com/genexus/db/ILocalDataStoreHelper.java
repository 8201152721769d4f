/* Stand-in for the GeneXus Java runtime (com.genexus.db), written from this package's callers:
   the cursors of a procedure, and how their parameters are set and their rows read. */
package com.genexus.db;

import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   Cursor[] getCursors( );

   void getResults( int cursor ,
                    IFieldGetter rslt ,
                    Object[] buf ) throws SQLException;

   void setParameters( int cursor ,
                       IFieldSetter stmt ,
                       Object[] parms ) throws SQLException;
}
