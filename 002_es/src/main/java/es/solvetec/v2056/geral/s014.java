/*
 * Creates the table STM_LIVROFISCAL and then adds its three foreign keys. Every statement goes
 * into one StringBuilder and is run by a single executor call. Two keys point to OPERADOR for the
 * creator and the updater. The third ties the optional guide id to STM_GUIA.
 * STM_LIVROFISCALSERVICO, created by s015, references this table's primary key.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		// The name matches the table dropped by s013, so this step recreates it with the layout
		// below.
		sql.append("CREATE TABLE STM_LIVROFISCAL ");
		sql.append("( ");
		sql.append("  IDLIVROFISCAL Integer NOT NULL, ");
		sql.append("  NRMESCOMPETENCIA Integer NOT NULL, ");
		sql.append("  NRANOCOMPETENCIA Integer NOT NULL, ");
		// The provider's person type and document are NOT NULL. All taker columns accept NULL, so
		// a row may have no taker.
		sql.append("  TPPESSOAPRESTADOR Integer NOT NULL, ");
		sql.append("  NRDOCUMENTOPRESTADOR Varchar(20) NOT NULL, ");
		sql.append("  NRINSCRICAOPRESTADOR Varchar(20), ");
		sql.append("  TPPESSOATOMADOR Integer, ");
		sql.append("  NRDOCUMENTOTOMADOR Varchar(20), ");
		sql.append("  NRINSCRICAOTOMADOR Varchar(20), ");
		// IDGUIA accepts NULL. The foreign key added at the end checks only non-null values
		// against STM_GUIA.
		sql.append("  IDGUIA Integer, ");
		sql.append("  IDNFS Integer NOT NULL, ");
		sql.append("  NRNFS Integer NOT NULL, ");
		sql.append("  CDAUTENTICACAO Varchar(100) NOT NULL, ");
		sql.append("  DTEMISSAONFS Timestamp NOT NULL, ");
		// Both flags are plain Integer columns with no CHECK, so any integer is accepted.
		sql.append("  ISISSRETIDO Integer NOT NULL, ");
		sql.append("  ISNOTACANCELADA Integer NOT NULL, ");
		sql.append("  TPTRIBUTACAO Integer NOT NULL, ");
		// Numeric(18,2) keeps two decimals and up to 16 digits before the point, so a value like
		// 1500.75 is kept as is.
		sql.append("  VLTOTALNOTA Numeric(18,2) NOT NULL, ");
		sql.append("  VLTOTALIMPOSTO Numeric(18,2) NOT NULL, ");
		sql.append("  VLTOTALDEDUCOES Numeric(18,2) NOT NULL, ");
		sql.append("  OPERADORCRIADOR Integer NOT NULL, ");
		sql.append("  DATACRIACAO Timestamp NOT NULL, ");
		sql.append("  OPERADORATUALIZADOR Integer NOT NULL, ");
		sql.append("  DATAATUALIZACAO Timestamp NOT NULL, ");
		sql.append("  NOMEPRESTADOR Varchar(100), ");
		sql.append("  CIDADEPRESTADOR Varchar(35), ");
		sql.append("  UFPRESTADOR Varchar(2), ");
		sql.append("  NOMETOMADOR Varchar(100), ");
		sql.append("  CIDADETOMADOR Varchar(35), ");
		sql.append("  UFTOMADOR Varchar(2), ");
		// The table must be complete before the ALTER TABLE statements run, because each of them
		// names it.
		sql.append("  CONSTRAINT XPKWEBLFISCAL PRIMARY KEY (IDLIVROFISCAL) ");
		sql.append("); ");
		// These statements follow CREATE TABLE in the same string, separated by semicolons, so the
		// executor receives several statements in one call.
		sql.append("ALTER TABLE STM_LIVROFISCAL ADD CONSTRAINT XFKWEBLFISCAL_L1 ");
		sql.append("  FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
		sql.append("ALTER TABLE STM_LIVROFISCAL ADD CONSTRAINT XFKWEBLFISCAL_L2 ");
		sql.append("  FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
		// STM_GUIA must already exist with IDGUIA as a key that can be referenced, or this
		// constraint fails.
		sql.append("ALTER TABLE STM_LIVROFISCAL ADD CONSTRAINT XFKWEBLIVROF_GUIA ");
		sql.append("  FOREIGN KEY (IDGUIA) REFERENCES STM_GUIA (IDGUIA); ");
		executor.executa(sql);
	}

}
