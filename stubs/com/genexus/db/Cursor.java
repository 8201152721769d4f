/* Stand-in for the GeneXus Java runtime (com.genexus.db), written from this package's callers:
   one statement of a procedure, with the parameters set and the row read through it. */
package com.genexus.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public abstract class Cursor implements IFieldGetter, IFieldSetter
{
   protected final String name;
   protected final String sql;
   protected PreparedStatement stmt;
   protected ResultSet rs;
   protected int status;

   protected Cursor( String name ,
                     String sql )
   {
      this.name = name;
      this.sql = sql;
   }

   abstract void execute( Connection connection ,
                          ILocalDataStoreHelper helper ,
                          int cursor ,
                          Object[] parms ,
                          Object[] buf ) throws SQLException;

   void close( ) throws SQLException
   {
      if ( rs != null )
      {
         rs.close();
         rs = null;
      }
      if ( stmt != null )
      {
         stmt.close();
         stmt = null;
      }
   }

   public int getInt( int column ) throws SQLException
   {
      return rs.getInt(column);
   }

   public String getString( int column ,
                            int length ) throws SQLException
   {
      String value = rs.getString(column);
      return value == null ? "" : value;
   }

   public boolean wasNull( ) throws SQLException
   {
      return rs.wasNull();
   }

   public void setInt( int parameter ,
                       int value ) throws SQLException
   {
      stmt.setInt(parameter, value);
   }

   public void setString( int parameter ,
                          String value ,
                          int length ) throws SQLException
   {
      stmt.setString(parameter, value);
   }

   public void setNull( int parameter ,
                        int sqlType ) throws SQLException
   {
      stmt.setNull(parameter, sqlType);
   }
}
