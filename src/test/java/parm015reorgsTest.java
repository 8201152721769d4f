/*
 * Each test starts parm015reorgs in a separate JVM whose working folder is the test's temporary
 * folder, so every test gets its own formularios.db and its own temp and bin folders. The child
 * prints one line, "Tipo n: message", which run() returns. The test then reads that SQLite file
 * directly over JDBC. A test calls install() first, so the schema and release 15 exist. tamper()
 * then leaves marks that show whether a later run reloaded the tables.
 */
import com.genexus.Application;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/* Runs parm015reorgs as its users do, in a working folder of its own, and reads its message and tables. */
class parm015reorgsTest
{
   /**
    * The ParametroChar that release 15 stores in Parametro 42.
    */
   private static final String UI_URL = "https://www.dgi.gub.uy/wdgi/page?2,principal,dgi--datos-y-series-estadisticas--indices-y-cotizaciones-unidad-indexada-1786,O,es,0,";
   /**
    * The jar's bytes are only compared byte for byte after the copy, so any text serves.
    */
   private static final byte[] JAR = "el parametros.jar del release 15".getBytes(StandardCharsets.UTF_8);

   @TempDir
   Path dir;

   @Test
   void installsRelease15InANewFolder( ) throws Exception
   {
      // A fresh folder has no InfoParametros row yet, so the installed release reads as 0.
      assertEquals("Tipo 3: Se actualizaron los parámetros satisfactoriamente, se pasó del release 0 al release: 15.", install());
      assertArrayEquals(JAR, Files.readAllBytes(dir.resolve("bin/parametros.jar")));
      assertEquals("Página de valores UI|0|" + UI_URL, query("SELECT ParametroDescripcion||'|'||ParametroValor||'|'||ParametroChar FROM Parametro WHERE ParametroID = 42"));
      // Row counts of Parametro, Tasa, TasaVigencia and TasaVigenciaValor, in that order.
      assertEquals("197 142 741 886", counts());
      // Release, liberation date as yyyymmdd, and CRC procedure.
      assertEquals("15 20231031 CRCParametro", release());
   }

   @Test
   void reinstallingRelease15SetsParametro42BackAndReloadsTasa( ) throws Exception
   {
      install();
      tamper();
      assertEquals("Tipo 3: Se reinstaló la misma versión de parámetros con release 15, correctamente.", run());
      assertEquals("Página de valores UI", query("SELECT ParametroDescripcion FROM Parametro WHERE ParametroID = 42"));
      assertEquals("197 142 741 886", counts());
   }

   @Test
   void anInstalledNewerReleaseIsKept( ) throws Exception
   {
      install();
      // Records release 16 as installed, so release 15 is older and must be refused. Deleting
      // bin's jar afterwards shows whether the refusal still copies it.
      sql("UPDATE InfoParametros SET InfoParametrosRelease = 16");
      tamper();
      Files.delete(dir.resolve("bin/parametros.jar"));
      assertEquals("Tipo 1: Error: se intentó instalar una versión de parámetros anterior con release: 15 se mantiene la versión actual, release: 16", run());
      assertUntouched("16");
      assertFalse(Files.exists(dir.resolve("bin/parametros.jar")));
   }

   @Test
   void withoutTheJarNothingChanges( ) throws Exception
   {
      install();
      tamper();
      // Without the source jar the copy into bin fails, and the tampered tables and release 15
      // must stay as they are.
      Files.delete(dir.resolve("temp/parametros.jar"));
      String message = run();
      assertTrue(message.startsWith("Tipo 1: No se pudo instalar los parámetros. "), message);
      assertUntouched("15");
   }

   private String install( ) throws Exception
   {
      // Creates temp on the first install; on a rerun the jar is just overwritten.
      Files.createDirectories(dir.resolve("temp"));
      Files.write(dir.resolve("temp/parametros.jar"), JAR);
      return run();
   }

   private String run( ) throws IOException, InterruptedException
   {
      // Uses the same java binary and class path as the test JVM, so the child finds parm015reorgs
      // and its resources. Standard error is discarded, so only the message line is read.
      Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                                           "-cp", System.getProperty("java.class.path"), "parm015reorgs")
         .directory(dir.toFile())
         .redirectError(ProcessBuilder.Redirect.DISCARD)
         .start();
      // Reads to end of stream before waiting, so a child writing more than the pipe holds cannot
      // block while the test waits.
      String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      assertTrue(process.waitFor(60, TimeUnit.SECONDS));
      assertEquals(0, process.exitValue());
      // trim drops the newline that println adds.
      return output.trim();
   }

   /* Changes Parametro 42 and empties Tasa by hand. */
   private void tamper( ) throws SQLException
   {
      sql("UPDATE Parametro SET ParametroDescripcion = 'a mano' WHERE ParametroID = 42");
      sql("DELETE FROM Tasa");
   }

   private void assertUntouched( String release ) throws SQLException
   {
      // The values tamper() wrote are still there: no reload happened.
      assertEquals("a mano", query("SELECT ParametroDescripcion FROM Parametro WHERE ParametroID = 42"));
      assertEquals("197 0 741 886", counts());
      assertEquals(release, query("SELECT InfoParametrosRelease FROM InfoParametros"));
   }

   private String counts( ) throws SQLException
   {
      // SQLite's || joins the four counts into one space-separated string, for example "197 0 741
      // 886" after tamper().
      return query("SELECT (SELECT COUNT(*) FROM Parametro)||' '||(SELECT COUNT(*) FROM Tasa)||' '||(SELECT COUNT(*) FROM TasaVigencia)||' '||(SELECT COUNT(*) FROM TasaVigenciaValor)");
   }

   private String release( ) throws SQLException
   {
      return query("SELECT InfoParametrosRelease||' '||InfoParametrosFecha||' '||InfoParametrosProcCRC FROM InfoParametros");
   }

   private String query( String select ) throws SQLException
   {
      try ( Connection connection = connect(); Statement stmt = connection.createStatement(); ResultSet rs = stmt.executeQuery(select) )
      {
         // A query that returns no row fails, with the query as the message.
         assertTrue(rs.next(), select);
         return rs.getString(1);
      }
   }

   private void sql( String statement ) throws SQLException
   {
      // A new DriverManager connection autocommits, so the change is on disk before the next child
      // run opens the file.
      try ( Connection connection = connect(); Statement stmt = connection.createStatement() )
      {
         stmt.executeUpdate(statement);
      }
   }

   private Connection connect( ) throws SQLException
   {
      // The same file the child opens relative to its working folder.
      return DriverManager.getConnection("jdbc:sqlite:" + dir.resolve(Application.DATABASE_FILE));
   }
}
