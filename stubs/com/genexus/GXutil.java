/* Stand-in for the GeneXus Java runtime (com.genexus), written from this package's callers:
   the string and date functions that the generated code calls. */
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;
import java.util.GregorianCalendar;

public final class GXutil
{
   public static String trim( String value )
   {
      return value.trim();
   }

   /* The number right-aligned in length characters with the given decimals; asterisks when it does not fit. */
   public static String str( double value ,
                             int length ,
                             int decimals )
   {
      String text = BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
      if ( text.length() > length )
      {
         return "*".repeat(length);
      }
      return " ".repeat(length - text.length()) + text;
   }

   public static String newLine( )
   {
      return "\n";
   }

   /* The empty date: 0001-01-01. */
   public static Date nullDate( )
   {
      return new GregorianCalendar(1, 0, 1).getTime();
   }

   /* Names the classes of a package so that they are kept; nothing to do here. */
   public static void refClasses( Class packageClass )
   {
   }
}
