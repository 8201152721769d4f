/* Stand-in for the GeneXus Java runtime (com.genexus), written from this package's callers:
   the context that a procedure runs in, made from the class that starts it. This runtime keeps
   nothing in it. */
package com.genexus;

public final class ModelContext
{
   public ModelContext( Class packageClass )
   {
   }
}
