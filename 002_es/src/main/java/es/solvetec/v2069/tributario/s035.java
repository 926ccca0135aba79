/*
 * Creates STM_CONSULTAPREVIA, with one row per request keyed by IDCONSULTAPREVIA. Each row holds
 * requester data, address fields, classification and status columns, the request and response
 * payloads, and audit columns. The statement is assembled with one append per column, so every
 * column line must end with a comma and only the closing primary key constraint goes without one.
 * Large-object types are not written literally but are taken from ddlUtil.getClob() and
 * ddlUtil.getBlob().
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

	public s035(final TipoDeContexto tipoDeContexto,
			final Double versao, final Integer idOperador,
			final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();

		sql.append( " CREATE TABLE STM_CONSULTAPREVIA ( " );
		sql.append( " 	IDCONSULTAPREVIA INTEGER NOT NULL, " );
		// The NOT NULL columns are the id, protocol number, request date, ISATUALIZACAORECEITA,
		// requester id and name, ISCONTADORSOLICITANTE, both status columns and the audit fields;
		// all other columns accept null.
		sql.append( "    NUMEROPROTOCOLOREDESIM VARCHAR(13) NOT NULL, " );
		sql.append( " 	DATASOLICITACAO TIMESTAMP NOT NULL, " );
		sql.append( "    CNPJSOLICITANTE VARCHAR(14), " );
		sql.append( "    CNPJMATRIZSOLICITANTE VARCHAR(14), " );
		sql.append( " 	ISATUALIZACAORECEITA INTEGER NOT NULL, " );
		sql.append( "    CPFSOLICITANTE VARCHAR(11) NOT NULL, " );
		sql.append( "    NOMESOLICITANTE VARCHAR(200) NOT NULL, " );
		sql.append( " 	ISCONTADORSOLICITANTE INTEGER NOT NULL, " );
		sql.append( "    DDDTELEFONESOLICITANTE VARCHAR(2), " );
		sql.append( "    TELEFONESOLICITANTE VARCHAR(10), " );
		sql.append( "    RAMALSOLICITANTE VARCHAR(4), " );
		sql.append( "    EMAILSOLICITANTE VARCHAR(150), " );
		// The CLOB type name is joined into the text when this line runs, so the column type is
		// whatever ddlUtil returns at that moment.
		sql.append( "    DESCRICAOOBJETOSOCIAL " + ddlUtil.getClob() + ", " );
		sql.append( "    CODIGONATUREZAJURIDICA VARCHAR(5), " );
		sql.append( " 	CODIGOENQUADRAMENTO INTEGER, " );
		sql.append( " 	CODIGOUFEND INTEGER, " );
		sql.append( " 	CEPEND VARCHAR(8), " );
		sql.append( " 	CODIGOTIPOIMOVELEND INTEGER, " );
		sql.append( " 	CODIGOTIPOLOGRADOUROEND INTEGER, " );
		sql.append( " 	DESCRICAOTIPOLOGRADOUROEND VARCHAR(100), " );
		sql.append( " 	DESCRICAOEND VARCHAR(100), " );
		sql.append( " 	NUMEROEND VARCHAR(7), " );
		sql.append( " 	BAIRROEND VARCHAR(50), " );
		sql.append( " 	COMPLEMENTOEND VARCHAR(162), " );
		sql.append( " 	CODIGOMUNICIPIOEND INTEGER, " );
		sql.append( " 	CODIGOMUNICIPIOTOMEND INTEGER, " );
		// CODCIDADE gets its foreign key to CIDADE and its index later, in s036 and s037.
		sql.append( " 	CODCIDADE INTEGER, " );
		// Areas and coordinates are stored as VARCHAR(15) and VARCHAR(20) text rather than
		// numbers, so any calculation with them needs a conversion first.
		sql.append( " 	AREATOTALEND VARCHAR(15), " );
		sql.append( " 	AREAUTILIZADAEND VARCHAR(15), " );
		sql.append( " 	PONTOREFERENCIAEND VARCHAR(150), " );
		sql.append( " 	CODIGOTIPONATUREZAIMOVELEND INTEGER, " );
		sql.append( " 	INSCRICAONATUREZAIMOVELEND VARCHAR(30), " );
		sql.append( " 	LATITUDECOORDENADAEND VARCHAR(20), " );
		sql.append( " 	LONGITUDECOORDENADAEND VARCHAR(20), " );
		sql.append( " 	CODIGOUTILIZACAOSOLO INTEGER, " );
		sql.append( " 	AUTORIZACAOUTILIZACAOSOLO VARCHAR(40), " );
		sql.append( "    CNPJENTIDADEREGISTRO VARCHAR(14), " );
		sql.append( "    CNPJENTIDADEREGISTROMATRIZ VARCHAR(14), " );
		sql.append( "    DESCRICAOTIPOCLASSIFRISCO VARCHAR(20), " );
		sql.append( "    INSCRICAOMUNICIPAL VARCHAR(30), " );
		sql.append( " 	DATAEVENTO TIMESTAMP, " );
		sql.append( " 	CODIGOTIPOCONSULTA INTEGER, " );
		sql.append( "    DESCRICAONOMEAPROVADO VARCHAR(400), " );
		// DATARESERVA is the only DATE column here; every other date column is a TIMESTAMP.
		sql.append( " 	DATARESERVA DATE, " );
		sql.append( " 	SITUACAOCONSULTA INTEGER NOT NULL, " );
		sql.append( " 	SITUACAORESPOSTA INTEGER NOT NULL, " );
		// IDMOTIVOINDEFERIMENTO is nullable, so the foreign key added in s038 checks only rows
		// that set a value, and that key needs STM_REDESIMMOTIVOINDEF from s029.
		sql.append( " 	IDMOTIVOINDEFERIMENTO INTEGER, " );
		sql.append( "    OBSERVACAO VARCHAR(2000), " );
		// Text longer than 4000 characters does not fit in STACKTRACE, so it has to be shortened
		// before it is written.
		sql.append( "    STACKTRACE VARCHAR(4000), " );
		// Both payload columns use the BLOB type from ddlUtil.getBlob(), so the request and
		// response content is stored as bytes and has to be encoded on write and decoded on read.
		sql.append( "    JSONSOLICITACAO " + ddlUtil.getBlob() + ", " );
		sql.append( "    JSONRESPOSTA " + ddlUtil.getBlob() + ", " );
		sql.append( " 	OPERADORCRIADOR INTEGER NOT NULL, " );
		sql.append( " 	DATACRIACAO TIMESTAMP NOT NULL, " );
		sql.append( " 	OPERADORATUALIZADOR INTEGER NOT NULL, " );
		sql.append( " 	DATAATUALIZACAO TIMESTAMP NOT NULL, " );
		sql.append( " 	CONSTRAINT XPKSTMCONSULTAPREVIA PRIMARY KEY (IDCONSULTAPREVIA) " );
		sql.append( " ); " );

		executor.executa(sql) ;
	}

}
