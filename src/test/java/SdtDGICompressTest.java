/*
 * Checks that deflatestring shortens a long accented text and that inflatestring gives back
 * exactly that text.
 */
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SdtDGICompressTest
{
   @Test
   void deflatedTextIsShorterAndInflatesBack( )
   {
      // Forty repeats give deflation something to shrink, and the accents and ñ check that
      // non-ASCII characters survive the round trip.
      String text = "Declaración jurada de IRAE, señor contribuyente: año 2023, línea 131, retención ñandú. ".repeat(40);
      SdtDGICompress compress = new SdtDGICompress();
      String deflated = compress.deflatestring(text);
      assertTrue(deflated.length() < text.length(), deflated);
      assertEquals(text, compress.inflatestring(deflated));
   }
}
