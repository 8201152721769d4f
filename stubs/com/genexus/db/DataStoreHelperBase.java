/* Stand-in for the GeneXus Java runtime (com.genexus.db), written from this package's callers:
   the base of a procedure's data store helper. */
package com.genexus.db;

public abstract class DataStoreHelperBase
{
}
