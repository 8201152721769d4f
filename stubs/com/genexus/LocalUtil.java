/* Stand-in for the GeneXus Java runtime (com.genexus), written from this package's callers:
   the localized messages that a procedure reads by key. */
package com.genexus;

import java.util.Map;

public final class LocalUtil
{
   private final Messages messages = new Messages();

   public Messages getMessages( )
   {
      return messages;
   }

   public static final class Messages
   {
      private static final Map<String, String> texts = Map.of(
         "GXM_noupdate", "No se pudo actualizar el registro");

      public String getMessage( String key )
      {
         return texts.getOrDefault(key, key);
      }
   }
}
