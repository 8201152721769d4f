CREATE TABLE IF NOT EXISTS Parametro (
  ParametroID INTEGER PRIMARY KEY,
  ParametroDescripcion VARCHAR(256),
  ParametroValor INTEGER,
  ParametroChar VARCHAR(256)
);

CREATE TABLE IF NOT EXISTS Tasa (
  TasaID VARCHAR(20) PRIMARY KEY,
  TasaDescripcion VARCHAR(100),
  TasaVisibleContribuyente SMALLINT,
  TasaAyudaNavegacion VARCHAR(1000)
);

CREATE TABLE IF NOT EXISTS TasaVigencia (
  TasaID VARCHAR(20),
  TasaVigenciaDesde INTEGER,
  TasaVigenciaDescripcion VARCHAR(100),
  TasaVigenciaHasta INTEGER,
  PRIMARY KEY (TasaID, TasaVigenciaDesde)
);

CREATE TABLE IF NOT EXISTS TasaVigenciaValor (
  TasaID VARCHAR(20),
  TasaVigenciaDesde INTEGER,
  TasaVigenciaValorCodigo VARCHAR(20),
  TasaVigenciaValor NUMERIC(17,6),
  TasaVigenciaValorDescripcion VARCHAR(200),
  TasaVigenciaValorGrp VARCHAR(100),
  TasaVigenciaValorAux1 VARCHAR(100),
  TasaVigenciaValorAux2 VARCHAR(100),
  PRIMARY KEY (TasaID, TasaVigenciaDesde, TasaVigenciaValorCodigo)
);

CREATE TABLE IF NOT EXISTS InfoParametros (
  InfoParametrosRelease SMALLINT,
  InfoParametrosFecha INTEGER,
  InfoParametrosProcCRC VARCHAR(40)
);
