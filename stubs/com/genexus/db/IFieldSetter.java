/* Stand-in for the GeneXus Java runtime (com.genexus.db), written from this package's callers:
   sets the parameters of a cursor's statement. */
package com.genexus.db;

import java.sql.SQLException;

public interface IFieldSetter
{
   void setInt( int parameter ,
                int value ) throws SQLException;

   void setString( int parameter ,
                   String value ,
                   int length ) throws SQLException;

   void setNull( int parameter ,
                 int sqlType ) throws SQLException;
}
