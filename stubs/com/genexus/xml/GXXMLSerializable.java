/* Stand-in for the GeneXus Java runtime (com.genexus.xml), written from this package's callers:
   the base of a structured data type, which keeps the context it was made in. */
package com.genexus.xml;

import com.genexus.ModelContext;

public abstract class GXXMLSerializable
{
   protected int remoteHandle;
   protected ModelContext context;

   public GXXMLSerializable( ModelContext context ,
                             String type )
   {
      this(-1, context, type);
   }

   public GXXMLSerializable( int remoteHandle ,
                             ModelContext context ,
                             String type )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }
}
