/* Stand-in for the GeneXus Java runtime (com.genexus), written from this package's callers:
   the base of every procedure. exitApplication() ends the run only for the main program,
   since every called procedure calls it in its cleanup. */
package com.genexus;

public abstract class GXProcedure
{
   protected int remoteHandle;
   protected ModelContext context;
   protected LocalUtil localUtil;

   public GXProcedure( int remoteHandle ,
                       ModelContext context ,
                       String location )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.localUtil = new LocalUtil();
   }

   protected void exitApplication( )
   {
      Application.cleanup(context, this, remoteHandle);
   }
}
