/*
 * Seeds the Tasa table with a fixed catalogue of parameter definitions, each row giving an
 * identifier, a description, a 0/1 visibility flag for the taxpayer and a help text. A call to
 * execute runs initialize first, which creates the data store provider and clears the shared
 * cmdBuffer. privateExecute then runs data store statement 0 and flags Tasa as updated in the
 * smart cache. It then builds sixteen multi-row INSERT statements one after another in cmdBuffer
 * and sends each to the DEFAULT datastore through ExecuteDirectSQL. cleanup commits, so the rows
 * are committed together at the end of the run.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Single-use procedure object: cmdBuffer and pr_default are set up by initialize and used by
 * privateExecute, so a fresh instance is expected per run.
 */
public final  class parm015reorgtasa extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class, for callers that have no context to pass in.
    */
   public parm015reorgtasa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(parm015reorgtasa.class), "");
   }

   /**
    * Runs inside the caller's ModelContext, so the commit in cleanup applies to that context's
    * DEFAULT datastore connection.
    */
   public parm015reorgtasa( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Public entry point, with no parameters and no return value. All work, including the commit
    * and exitApplication, happens before it returns.
    */
   public void execute( )
   {
      execute_int();
   }

   /**
    * Fixes the call order: privateExecute calls pr_default.execute at once, so it would fail on a
    * null provider if initialize had not run first.
    */
   private void execute_int( )
   {
      initialize();
      privateExecute( );
   }

   /**
    * Sends one data store statement and then sixteen literal INSERT batches, in a fixed order, and
    * finishes by calling cleanup. Every row's TasaID is distinct across all batches, although some
    * descriptions repeat (for example IMESI645 and IMESI776 are both described as cosmetics). Any
    * text added to a value must not contain a single quote unless it is doubled, because the
    * values are pasted straight into the SQL.
    */
   private void privateExecute( )
   {
      // Runs the data store helper's statement at index 0. It runs before any insert, so whatever
      // it does to the database comes ahead of the new rows.
      pr_default.execute(0);
      // Marks the Tasa table as updated for the smart cache of this remoteHandle, so cached
      // results over Tasa are not reused as current after this run.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Tasa") ;
      // Each batch restarts cmdBuffer from this header rather than appending to it, so the text of
      // one statement never carries into the next. The column list has four entries, so every row
      // tuple below must supply exactly four values in this order.
      cmdBuffer=" "+" INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
      // First batch of sixteen rows: the meat tax, the insurance lines from fire through Ley N
      // 16426, IVA, tolerance, country and expense coefficient. Each tuple but the last ends with
      // "), " so the rows join into one VALUES list.
      cmdBuffer=cmdBuffer+"  VALUES ('ImptoCarne','Impuesto a la Carne',1,'Se utilizará el campo Código para ingresar los códigos para cada nueva tasa. En el campo Valor ingresamos el valor de la tasa y en Descripción se explica en que rubro se usa y si es para cooperativa o no cooperativa.'), ";
      cmdBuffer=cmdBuffer+"  ('EntAsegInc','Incendio',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
      cmdBuffer=cmdBuffer+"  ('EntAsegVAR','Vehículos automotores o remolcados',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
      cmdBuffer=cmdBuffer+"  ('EntAsegRobo','Robo',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
      cmdBuffer=cmdBuffer+"  ('EntAsegReCiv','Responsabilidad civil',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
      cmdBuffer=cmdBuffer+"  ('EntAsegCauc','Caución',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
      cmdBuffer=cmdBuffer+"  ('EntAsegTran','Transporte',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
      cmdBuffer=cmdBuffer+"  ('EntAsegMarit','Marítimos',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
      cmdBuffer=cmdBuffer+"  ('EntAsegOtr1','Otros 1',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
      cmdBuffer=cmdBuffer+"  ('EntAsegVida','Vida',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
      cmdBuffer=cmdBuffer+"  ('EntAsegOtr2','Otros 2',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
      cmdBuffer=cmdBuffer+"  ('EntAsegLey1','Ley N 16426',1,'Se utilizará el campo Código para ingresar el nro. de línea que afecta. En el campo Valor ingresamos el valor de la tasa y en Descripción se dice a que corresponde como informativo.'), ";
      cmdBuffer=cmdBuffer+"  ('IVA','IVA',1,'Se utilizará el campo Código para ingresar los códigos para cada nueva tasa. En el campo Valor ingresamos el valor de la tasa.'), ";
      // Tolerancia is one of only two rows in this procedure with TasaVisibleContribuyente set to
      // 0. The other is DNI_Pais, further down.
      cmdBuffer=cmdBuffer+"  ('Tolerancia','Tolerancia',0,'Se utilizará el campo Código para ingresar distintas tolerancias utilizadas en distintos lugares. En el campo Valor ingresamos el valor de la tolerancia.'), ";
      cmdBuffer=cmdBuffer+"  ('Pais','País',1,'Se utilizará el campo Código para ingresar los códigos para cada nuevo país. En el campo descripción va el nombre del país.'), ";
      // The last tuple of a batch ends with ") " and no comma. When a row is added after it, this
      // line needs a comma, or the statement will not parse.
      cmdBuffer=cmdBuffer+"  ('CoefGasto','Coeficiente de gastos',1,'Se utilizará el campo Código para ingresar los códigos para cada nuevo coeficiente. En el campo Valor ingresamos el valor del Coeficiente y en Descripción se explica en que línea se usa.') ";
      // Appends only whitespace, so the statement ends after the last tuple with no semicolon.
      cmdBuffer=cmdBuffer+"  ";
      // Sends the assembled text as one statement to the DEFAULT datastore in the procedure's
      // context. Nothing is committed here; the commit happens in cleanup.
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Second batch, eight rows: the IMESI code families (beverages, alcohols, cosmetics,
      // tobacco, cigars, vehicles, greases) plus IMESICoef. These are code lists whose help text
      // asks for a code and a name.
      cmdBuffer=" "+" INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESIBebCod','IMESI Códigos de bebidas',1,'Se utilizará el campo Código para ingresar los códigos para cada bebida. En el campo descripción va el nombre.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESIAlcoCod','IMESI Códigos de alcoholes',1,'Se utilizará el campo Código para ingresar los códigos para cada alcohol. En el campo descripción va el nombre.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESICosmeCod','IMESI Códigos de cosméticos',1,'Se utilizará el campo Código para ingresar los códigos para cada cosmético. En el campo descripción va el nombre.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESITabaCod','IMESI Códigos de cigarrillos y tabacos',1,'Se utilizará el campo Código para ingresar los códigos para cada cigarrillo y tabaco. En el campo descripción va el nombre.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESICigCod','IMESI Códigos de cigarros',1,'Se utilizará el campo Código para ingresar los códigos para cada cigarro. En el campo descripción va el nombre.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESIAutoCod','IMESI Códigos de automotores',1,'Se utilizará el campo Código para ingresar los códigos para cada automotor. En el campo descripción va el nombre.'), ";
      // The grease-and-lubricant row reuses the help wording about a code per vehicle; the value
      // is stored exactly as written.
      cmdBuffer=cmdBuffer+"  ('IMESIGrasaCod','IMESI Códigos de grasa y lubricantes',1,'Se utilizará el campo Código para ingresar los códigos para cada automotor. En el campo descripción va el nombre.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESICoef','IMESI Coeficientes',1,'Se utilizará el campo Código para ingresar el tipo de coeficiente. En el campo descripción va el nombre. En el campo valor ingresamos el valor.') ";
      cmdBuffer=cmdBuffer+"  ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Third and largest batch: thirty-five IMESI beverage rows keyed by number, each with the
      // same help text.
      cmdBuffer=" "+" INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
      // National and imported variants have separate IDs, for example IMESI635 for domestic
      // champagne and IMESI770 for imported champagne.
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI635','IMESI champagne nacional',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI770','IMESI champagne importado',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI715','IMESI vermouth nacional',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI771','IMESI vermouth importado',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI716','IMESI otros nacionales',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI772','IMESI otros importados',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI638','IMESI whisky nacional',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI639','IMESI whisky importado',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI640','IMESI grapas, cañas y am. nacional',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI773','IMESI grapas, cañas y am. importado',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI717','IMESI otros, hasta 5% nacionales',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI774','IMESI otros, hasta 5% importados',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI718','IMESI demás bienes nacionales',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI775','IMESI demás bienes importados',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI641','IMESI cerveza nacional',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI719','IMESI cerveza importada',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI701','IMESI aguas minerales y sodas',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI702','IMESI jugo frutas rec. Obt.',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI703','IMESI base jugo frutas con gasif.',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI704','IMESI demás base jugo frutas',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI705','IMESI alimentos líquidos',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI643','IMESI malta',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI644','IMESI demás bienes',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI710','IMESI base jugo frutas rec. Obt.',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      // IMESI711 has the same description as IMESI703, and IMESI713 the same as IMESI705. Only the
      // TasaID has to be unique among these rows; descriptions may repeat.
      cmdBuffer=cmdBuffer+"  ('IMESI711','IMESI base jugo frutas con gasif.',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI712','IMESI demás base jugo frutas',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI713','IMESI alimentos líquidos',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI760','IMESI concentrados',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI677','IMESI amargos ó aperitivos sin alcohol',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI721','IMESI Otras Bebidas Alcohólicas Nacionales',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI722','IMESI Otras Bebidas Alcohólicas Importadas',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI723','IMESI Cerveza sin alcohol nacional',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI724','IMESI Cerveza sin alcohol importado',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI779','IMESI Energizantes',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      // Closing tuple of the beverage batch, with no trailing comma, per the rule that ends every
      // batch.
      cmdBuffer=cmdBuffer+"  ('IMESI778','IMESI Concentrados sólidos',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.') ";
      cmdBuffer=cmdBuffer+"  ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Fourth batch, three rows for potable alcohols, including the 0% rate entry IMESI730.
      cmdBuffer=" "+" INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI636','IMESI alcoholes potables',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI637','IMESI alcoholes potables para usos específicos',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI730','IMESI alcoholes tasa 0%',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.') ";
      cmdBuffer=cmdBuffer+"  ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Fifth batch: two cosmetics rows with identical descriptions but distinct IDs.
      cmdBuffer=" "+" INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI645','IMESI cosméticos',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI776','IMESI cosméticos',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.') ";
      cmdBuffer=cmdBuffer+"  ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Sixth batch, five tobacco rows: national, imported, loose tobacco, free shop and the
      // decree-specific code IMESI740.
      cmdBuffer=" "+" INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI646','IMESI cigarrillos nacionales',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI647','IMESI cigarrillos importados',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI649','IMESI tabaco',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI656','IMESI cigarrillos free shop',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI740','IMESI cigarrillos Dec 276/985',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.') ";
      cmdBuffer=cmdBuffer+"  ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Seventh batch holds a single row, so its VALUES list has one tuple and no comma at all.
      // Trace: " " + " INSERT INTO 'Tasa' (...) " + "  VALUES ('IMESI648',...) " + "  " gives one
      // complete statement.
      cmdBuffer=" "+" INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI648','IMESI cigarros',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.') ";
      cmdBuffer=cmdBuffer+"  ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Eighth batch: nine vehicle rows covering petrol, 0% by destination, diesel, electric,
      // hybrid, other and hybrid subcategories a) to c).
      cmdBuffer=" "+" INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI661','IMESI aut. con motor nafta',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI663','IMESI Automotores a Tasa 0% según destino',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI745','IMESI Automotores Motor Diesel',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI746','IMESI Automotores Eléctricos',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI747','IMESI Automotores Híbridos',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      // Two tuples are joined in one Java expression: the first closes with ")", then "+" adds
      // ",(" to open IMESI751. The comma in that second literal is what separates the rows, and
      // the line then ends with "), " like the others.
      cmdBuffer=cmdBuffer+"  ('IMESI748','IMESI Automotores - Otros',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.')"+",('IMESI751','IMESI Automotores Híbridos a)',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI752','IMESI Automotores Híbridos b)',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI753','IMESI Automotores Híbridos c)',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.') ";
      cmdBuffer=cmdBuffer+"  ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Ninth batch, thirty-four vehicle category rows, two tuples per line, each with an empty
      // help text ''.
      cmdBuffer=" "+" INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
      // Each category description repeats its TasaID after ' IMESI Categoría', with a leading
      // space that is stored as part of the value.
      cmdBuffer=cmdBuffer+"  VALUES ('IMESIAutCatA',' IMESI Categoría IMESIAutCatA',1,''), ('IMESIAutCatA1',' IMESI Categoría IMESIAutCatA1',1,''), ";
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatA2',' IMESI Categoría IMESIAutCatA2',1,''), ('IMESIAutCatA3',' IMESI Categoría IMESIAutCatA3',1,''), ";
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatA4',' IMESI Categoría IMESIAutCatA4',1,''), ('IMESIAutCatA5',' IMESI Categoría IMESIAutCatA5',1,''), ";
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatA6',' IMESI Categoría IMESIAutCatA6',1,''), ('IMESIAutCatB1',' IMESI Categoría IMESIAutCatB1',1,''), ";
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatB2',' IMESI Categoría IMESIAutCatB2',1,''), ('IMESIAutCatC',' IMESI Categoría IMESIAutCatC',1,''), ";
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatD',' IMESI Categoría IMESIAutCatD',1,''), ('IMESIAutCatD1',' IMESI Categoría IMESIAutCatD1',1,''), ";
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatD2',' IMESI Categoría IMESIAutCatD2',1,''), ('IMESIAutCatD3',' IMESI Categoría IMESIAutCatD3',1,''), ";
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatD4',' IMESI Categoría IMESIAutCatD4',1,''), ('IMESIAutCatE',' IMESI Categoría IMESIAutCatE',1,''), ";
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatE2',' IMESI Categoría IMESIAutCatE2',1,''), ('IMESIAutCatF',' IMESI Categoría IMESIAutCatF',1,''), ";
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatF1',' IMESI Categoría IMESIAutCatF1',1,''), ('IMESIAutCatF2',' IMESI Categoría IMESIAutCatF2',1,''), ";
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatF3',' IMESI Categoría IMESIAutCatF3',1,''), ('IMESIAutCatF3a',' IMESI Categoría IMESIAutCatF3a',1,''), ";
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatF3b',' IMESI Categoría IMESIAutCatF3b',1,''), ('IMESIAutCatF4',' IMESI Categoría IMESIAutCatF4',1,''), ";
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatF5',' IMESI Categoría IMESIAutCatF5',1,''), ('IMESIAutCatF6',' IMESI Categoría IMESIAutCatF6',1,''), ";
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatG',' IMESI Categoría IMESIAutCatG',1,''), ('IMESIAutCatG1',' IMESI Categoría IMESIAutCatG1',1,''), ";
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatG2',' IMESI Categoría IMESIAutCatG2',1,''), ('IMESIAutCatH',' IMESI Categoría IMESIAutCatH',1,''), ";
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatHa',' IMESI Categoría IMESIAutCatHa',1,''), ('IMESIAutCatHb',' IMESI Categoría IMESIAutCatHb',1,''), ";
      // Last pair of categories; IMESIAutCatJ closes the list without a comma.
      cmdBuffer=cmdBuffer+"  ('IMESIAutCatI',' IMESI Categoría IMESIAutCatI',1,''), ('IMESIAutCatJ',' IMESI Categoría IMESIAutCatJ',1,'') ";
      cmdBuffer=cmdBuffer+"  ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Tenth batch, six grease and lubricant rows, including two separate 0% entries, IMESI750
      // and IMESI731, that share one description.
      cmdBuffer=" "+" INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESI671','IMESI lubricante',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI732','IMESI grasa',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI750','IMESI grasa o lubricante tasa 0%',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI672','IMESI lubricantes para aviación nacional o tránsito',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI733','IMESI grasas para aviación nacional o tránsito',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESI731','IMESI grasa o lubricante tasa 0%',1,'Se utilizará el campo Código para ingresar los distintos items a parametrizar. En el campo valor ingresamos el valor.') ";
      cmdBuffer=cmdBuffer+"  ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Eleventh batch, two fuel code lists. The IMESIComCod help text speaks of beverages, and
      // IMESIComAn4's text ends in a double period; both are stored verbatim.
      cmdBuffer=" "+" INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IMESIComCod','IMESI Códigos de combustibles',1,'Se utilizará el campo Código para ingresar los códigos para cada bebida. En el campo descripción va el nombre.'), ";
      cmdBuffer=cmdBuffer+"  ('IMESIComAn4','IMESI Códigos de combustibles Anexo 4',1,'Se utilizará el campo Código para ingresar los códigos para cada combustible. En el campo descripción va el nombre..') ";
      cmdBuffer=cmdBuffer+"  ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Twelfth batch: fourteen IRAE rows, most of them added by inline "+" joins on one long
      // line.
      cmdBuffer=" "+" INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
      cmdBuffer=cmdBuffer+"  VALUES ('IRAERenta','IRAE porcentajes de Rentas',1,'Se utilizará el campo Código para ingresar el número de línea. En el campo descripción va el nombre, y en valor ingresamos el porcentaje de renta.'), ";
      cmdBuffer=cmdBuffer+"  ('IRAEAntExo','Porcentaje IRAE antes de exoneraciones',1,'Se utilizará el campo Código para ingresar el número de línea. En el campo descripción va el nombre, y en valor ingresamos el porcentaje.'), ";
      cmdBuffer=cmdBuffer+"  ('IRAEPatIF','Porcentaje Patrimonio instituciones financieras',1,'Se utilizará el campo Código para ingresar el número de línea. En el campo descripción va el nombre, y en valor ingresamos el porcentaje.'), ";
      // Trace of the joins: the IRAEPatEnB tuple ends with ")", and each following literal starts
      // with ",(", so IRAEAgro through IRAEFictoRen284 add ten more tuples, each with a comma in
      // front. Several help texts name other columns, such as TasaVigenciaValorAux1 of the first
      // record holding the count of consecutive records, so code reading those rows relies on
      // these texts only as guidance for data entry.
      cmdBuffer=cmdBuffer+"  ('IRAEPatEnB','Porcentaje Patrimonio entidad bont',1,'Se utilizará el campo Código para ingresar el número de línea. En el campo descripción va el nombre, y en valor ingresamos el porcentaje.')"+",('IRAEAgro','Porcentaje Patrimonio agropecuario',1,'Se utilizará el campo Código para ingresar el número de línea. En el campo descripción va el nombre, y en valor ingresamos el porcentaje.')"+",('IRAEPatGra','Porcentaje Patrimonio gravado',1,'Se utilizará el campo Código para ingresar el número de línea. En el campo descripción va el nombre, y en valor ingresamos el porcentaje.')"+",('IRAEFrjSoT','IRAE: Franja Sobretasa',1,'Se utilizará el campo Código para ingresar el valor de la franja. En el campo descripción va el valor de límite inferior, y en Grp el limite superior. En TasaVigenciaValorAux1 del Registro 1 indico la cantidad de registros consecutivos que hay.')"+",('IRAEFrjCCT','IRAE: Fictos de Renta por franja Comb.Cap.Trab.',1,'Se utilizará el campo Código para ingresar el valor de la franja. En el campo valor va el porcentaje, en  descripción va la denominación de la franja. En TasaVigenciaValorAux1 del Registro 1 indico la cantidad de registros consecutivos que hay.')"+",('IRAEFrjPur','IRAE: Fictos de Renta por franja Puras de Trab.',1,'Se utilizará el campo Código para ingresar el valor de la franja. En el campo valor va el porcentaje, en  descripción va la denominación de la franja. En TasaVigenciaValorAux1 del Registro 1 indico la cantidad de registros consecutivos que hay.')"+",('IRAEPurasI','Porcentaje IRAE Puras de capital',1,'Se utilizará el campo Código para ingresar el valor de la franja. En el campo valor va el porcentaje, en  descripción va la denominación de la franja. En TasaVigenciaValorAux1 del Registro 1 indico la cantidad de registros consecutivos que hay.')"+",('IRAEFictoEsc283','Escala combinación de capital y trabajo',1,'Se utilizará el campo TasaVigenciaValor para ingresar valor de escala. En el campo TasaVigenciaValorCodigo, por donde va ordenado. Cálculo L283')"+",('IRAEFictoRen283','Porcentaje renta combinación de capital y trabajo',1,'Se utilizará el campo TasaVigenciaValor para ingresar el porcentaje de renta. En el campo TasaVigenciaValorCodigo, por donde va ordenado. Cálculo L283')"+",('IRAEFictoEsc284','Escala puras de trabajo',1,'Se utilizará el campo TasaVigenciaValor para ingresar valor de escala. En el campo TasaVigenciaValorCodigo, por donde va ordenado. Cálculo L284')"+",('IRAEFictoRen284','Porcentaje renta puras de trabajo',1,'Se utilizará el campo TasaVigenciaValor para ingresar el porcentaje de renta. En el campo TasaVigenciaValorCodigo, por donde va ordenado. Cálculo L283') ";
      cmdBuffer=cmdBuffer+"  ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Thirteenth batch, a single row for the wealth tax abatement percentage. Its help text
      // mentions only the value field.
      cmdBuffer=" "+" INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
      cmdBuffer=cmdBuffer+"  VALUES ('ImpPatAba','Impuesto al Patrimonio porcentaje de abatimiento',1,'Se utilizará el campo valor para ingresar el porcentaje del abatimiento.') ";
      cmdBuffer=cmdBuffer+"  ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Fourteenth batch: two location code lists, departments and localities, each entered as a
      // code plus a name.
      cmdBuffer=" "+" INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
      cmdBuffer=cmdBuffer+"  VALUES ('Departamentos','Departamentos',1,'Se utilizará el campo Código para ingresar los códigos para cada nuevo departamento. En el campo descripción va el nombre del departamento.'), ";
      cmdBuffer=cmdBuffer+"  ('Localidades','Localidades',1,'Se utilizará el campo Código para ingresar los códigos para cada nueva localidad. En el campo descripción va el nombre de la localidad.') ";
      cmdBuffer=cmdBuffer+"  ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Fifteenth batch, a single row listing the countries accepted for the DNI document type.
      cmdBuffer=" "+" INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
      // TasaVisibleContribuyente is 0 here, as for Tolerancia, so this is the second of the two
      // rows seeded with that flag off.
      cmdBuffer=cmdBuffer+"  VALUES ('DNI_Pais','Paises usados en DNI',0,'Se utilizará el campo Código para ingresar los códigos de paises aceptados para tipo de documento DNI, F1144v00.') ";
      cmdBuffer=cmdBuffer+"  ";
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Sixteenth and final batch, three rows for asset types, categories and percentages.
      cmdBuffer=" "+" INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) ";
      // Trace: the TipActF3013 tuple closes with ")", "+" adds ",(CatF3013...)", and a further "+"
      // adds ", ". So after this line two tuples are complete and a comma waits for the
      // PorcentajeF3013 tuple on the next line.
      cmdBuffer=cmdBuffer+"  VALUES ('TipActF3013','Tipo Activo',1,'Se utilizará el campo Cód para ingresar los cód para cada tipo activo. En el campo descripción va la descripción de tpo.act. Y en ValorGrp van los cód de categoría que tiene.')"+",('CatF3013','Categoría',1,'Se utilizará el campo Código para ingresar los códigos para cada Categoría. En el campo descripción va la desc. de la misma.')"+", ";
      cmdBuffer=cmdBuffer+"  ('PorcentajeF3013','Porcentaje',1,'Se utilizará el campo Cód para ingresar el porcentaje.') ";
      cmdBuffer=cmdBuffer+"  ";
      // Last direct statement. After it, cmdBuffer still holds this text until the object is
      // discarded.
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      // Runs only after all sixteen statements have been sent, which makes the commit inside it
      // the final database step of the run.
      cleanup();
   }

   /**
    * Ends the run in a fixed order: commit, then release cursors, then exit.
    */
   protected void cleanup( )
   {
      // Commits the DEFAULT datastore for this context and remoteHandle, making statement 0 and
      // all inserted rows durable together. The last argument identifies the procedure by name.
      Application.commit(context, remoteHandle, "DEFAULT", "parm015reorgtasa");
      // Has nothing to release, since the body of CloseOpenCursors is empty.
      CloseOpenCursors();
      // Hands control back through the framework's exit path once the commit is done.
      exitApplication();
   }

   /**
    * Empty: no cursors are declared for release here.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Prepares the state that privateExecute reads, and must run before it.
    */
   public void initialize( )
   {
      // Starts the shared SQL text buffer empty. Each batch then assigns it a fresh header instead
      // of appending to what is already there.
      cmdBuffer = "" ;
      // Binds the data store helper parm015reorgtasa__default to this context and remoteHandle.
      // The nested array holds one empty buffer, for the single statement run at index 0, and
      // gives that statement no buffers to fill.
      pr_default = new DataStoreProvider(context, remoteHandle, new parm015reorgtasa__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      // Resets the error code to 0 at the start of each run.
      Gx_err = 0 ;
   }

   /**
    * Error code field, set to 0 by initialize.
    */
   private short Gx_err ;
   /**
    * Holds the text of the INSERT statement being built; it is reassigned at the start of every
    * batch.
    */
   private String cmdBuffer ;
   /**
    * Data store provider created in initialize and used in privateExecute to run statement 0.
    */
   private IDataStoreProvider pr_default ;
}
