/*
 * Creates the STM_SNPGDAS table in one CREATE statement with only its primary key. The foreign key
 * on IDIMPORTACAO to STM_SNIMPORTACAO is added separately by s301, which needs this table first.
 * s298, s299 and s300 create tables that carry an IDPGDAS column.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s297 extends AtualizacaoDeBancoBase {

	public s297(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		// Each fragment starts with a space and a tab, which keeps the appended column definitions
		// apart in the final string.
		sql.append(" CREATE TABLE STM_SNPGDAS ( ");
		sql.append(" \tIDPGDAS INTEGER NOT NULL, ");
		// IDEMPRESA and IDEMPRESAFORA are both nullable, so a row may carry either, both or
		// neither.
		sql.append(" \tIDEMPRESA INTEGER, ");
		sql.append(" \tIDEMPRESAFORA INTEGER, ");
		sql.append(" \tIDIMPORTACAO INTEGER NOT NULL, ");
		sql.append(" \tIDDECLARACAO VARCHAR(17) NOT NULL, ");
		sql.append(" \tNRRECIBO VARCHAR(17) NOT NULL, ");
		sql.append(" \tNRAUTENTICACAO VARCHAR(20) NOT NULL, ");
		sql.append(" \tDTTRANSMISSAO TIMESTAMP NOT NULL, ");
		sql.append(" \tNRVERSAO VARCHAR(20) NOT NULL, ");
		sql.append(" \tCODTOM INTEGER NOT NULL, ");
		sql.append(" \tISOPTANTESIMPLES INTEGER NOT NULL, ");
		sql.append(" \tDTABERTURAEMPRESA DATE NOT NULL, ");
		sql.append(" \tNRMESPERIODOAPURACAO INTEGER NOT NULL, ");
		sql.append(" \tNRANOPERIODOAPURACAO INTEGER NOT NULL, ");
		sql.append(" \tVLRECEITABRUTAPERIODO NUMERIC(18,2) NOT NULL, ");
		sql.append(" \tREGIME INTEGER NOT NULL, ");
		// From NRGUIADAS to CODTOMISS the columns are nullable. Every column above them, apart
		// from the two empresa ids, is NOT NULL and must be supplied on insert.
		sql.append(" \tNRGUIADAS VARCHAR(17), ");
		sql.append(" \tDTVENCIMENTOGUIADAS DATE, ");
		sql.append(" \tVLRECEITABRUTAULTIMOS12MESES NUMERIC(18,2), ");
		sql.append(" \tVLRECEITABRUTAANOANTERIOR NUMERIC(18,2), ");
		sql.append(" \tVLRECEITABRUTAANO NUMERIC(18,2), ");
		sql.append(" \tCODRECEITAPRINCIPAL INTEGER, ");
		sql.append(" \tVLPRINCIPAL NUMERIC(18,2), ");
		sql.append(" \tCODRECEITAMULTA INTEGER, ");
		sql.append(" \tVLMULTA NUMERIC(18,2), ");
		sql.append(" \tCODRECEITAJUROS INTEGER, ");
		sql.append(" \tVLJUROS NUMERIC(18,2), ");
		sql.append(" \tCODTOMISS INTEGER, ");
		sql.append(" \tCONSTRAINT XPKSTM_SNPGDAS PRIMARY KEY (IDPGDAS) ");
		sql.append(" ) ");

		executor.executa(sql);
	}

}
