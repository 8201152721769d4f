/* Stand-in for the GeneXus Java runtime (com.genexus), written from this package's callers.
   The data store "DEFAULT" is the SQLite file formularios.db in the working folder: one JDBC
   connection, opened on first use with autocommit off, where the schema (schema.sql, shipped
   with the package) is applied; it is closed when the main program ends. */
package com.genexus;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

public final class Application
{
   public static final String DATABASE_FILE = "formularios.db";

   public static GXProcedure realMainProgram;

   private static final SmartCacheProvider smartCacheProvider = new SmartCacheProvider();
   private static Connection connection;

   /* Receives the package's configuration class; this runtime needs nothing from it. */
   public static void init( Class gxcfg )
   {
   }

   public static synchronized Connection getConnection( String dataStore ) throws SQLException
   {
      if ( connection == null )
      {
         Connection opened = DriverManager.getConnection("jdbc:sqlite:" + DATABASE_FILE);
         try ( Statement stmt = opened.createStatement() )
         {
            for ( String statement : schema().split(";") )
            {
               if ( ! statement.isBlank() )
               {
                  stmt.executeUpdate(statement);
               }
            }
         }
         opened.setAutoCommit(false);
         connection = opened;
      }
      return connection;
   }

   private static String schema( )
   {
      try ( InputStream in = Application.class.getResourceAsStream("/schema.sql") )
      {
         return new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException(e);
      }
   }

   public static void commit( ModelContext context ,
                              int remoteHandle ,
                              String dataStore ,
                              String procedure )
   {
      try
      {
         getConnection(dataStore).commit();
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException("Commit de " + procedure + ": " + e.getMessage(), e);
      }
   }

   /* Ends the run when the procedure is the main program: closes the data store. */
   public static synchronized void cleanup( ModelContext context ,
                                            GXProcedure procedure ,
                                            int remoteHandle )
   {
      if ( procedure != realMainProgram || connection == null )
      {
         return;
      }
      try
      {
         connection.close();
      }
      catch ( SQLException e )
      {
         System.err.println(e.getMessage());
      }
      connection = null;
   }

   public static SmartCacheProvider getSmartCacheProvider( int remoteHandle )
   {
      return smartCacheProvider;
   }

   /* This runtime keeps no cache of query results, so an updated table has nothing to invalidate. */
   public static final class SmartCacheProvider
   {
      public void setUpdated( String table )
      {
      }
   }
}
