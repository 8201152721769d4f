/* Stand-in for the GeneXus Java runtime (com.genexus.db), written from this package's callers:
   reads the columns of the row that a cursor fetched. */
package com.genexus.db;

import java.sql.SQLException;

public interface IFieldGetter
{
   int getInt( int column ) throws SQLException;

   String getString( int column ,
                     int length ) throws SQLException;

   boolean wasNull( ) throws SQLException;
}
