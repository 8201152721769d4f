import com.genexus.ModelContext;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

/* DGI's external object: compresses a text into a text, and back. */
public final class DGICompress
{
   public DGICompress( int remoteHandle ,
                       ModelContext context )
   {
   }

   /* The deflated UTF-8 bytes of value, as Base64 text. */
   public String DeflateString( String value )
   {
      ByteArrayOutputStream deflated = new ByteArrayOutputStream();
      try ( DeflaterOutputStream out = new DeflaterOutputStream(deflated) )
      {
         out.write(value.getBytes(StandardCharsets.UTF_8));
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException(e);
      }
      return Base64.getEncoder().encodeToString(deflated.toByteArray());
   }

   /* The text that DeflateString turned into value. */
   public String InflateString( String value )
   {
      try ( InflaterInputStream in = new InflaterInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(value))) )
      {
         return new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
      catch ( IOException e )
      {
         throw new UncheckedIOException(e);
      }
   }
}
