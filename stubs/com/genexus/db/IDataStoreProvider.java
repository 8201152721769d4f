/* Stand-in for the GeneXus Java runtime (com.genexus.db), written from this package's callers:
   runs a procedure's cursors. Status 0: done; 101: no row; 1: duplicate key. */
package com.genexus.db;

public interface IDataStoreProvider
{
   void execute( int cursor );

   void execute( int cursor ,
                 Object[] parms );

   int getStatus( int cursor );

   void close( int cursor );
}
