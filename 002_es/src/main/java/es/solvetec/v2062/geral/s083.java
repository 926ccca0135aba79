/*
 * Schema update step that creates SRH_QUADCARGOPARMRELTRANP, one row per IDQUADCARGOPARMRELTRANP
 * holding a CODENTIDADE, a set of integer EXIBE columns and the creator and updater operator ids
 * with their timestamps. The CREATE runs only when the inherited ddlUtil helper reports the table
 * missing, so a rerun on a database that already has it does nothing.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {

	public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// If the table exists the step is skipped entirely, even when its existing columns differ
		// from the ones listed below.
		if (!ddlUtil.existeTabela("SRH_QUADCARGOPARMRELTRANP")) {
			StringBuilder sql = new StringBuilder();
			sql.append(" CREATE TABLE SRH_QUADCARGOPARMRELTRANP ");
			sql.append(" ( ");
			// Tabs and spaces mixed across fragments are all whitespace to SQL; each fragment ends
			// in a comma or space so columns stay separated.
			sql.append("\tIDQUADCARGOPARMRELTRANP INTEGER NOT NULL, ");
			sql.append("   \tCODENTIDADE INTEGER NOT NULL, ");
			sql.append("   \tEXIBECOLCODIGO INTEGER NOT NULL, ");
			sql.append("   \tEXIBEMATRICULANOME INTEGER NOT NULL, ");
			sql.append("   \tEXIBECOLVAGAS INTEGER NOT NULL, ");
			sql.append("   \tEXIBECOLVAGASOCUPADAS INTEGER NOT NULL, ");
			sql.append("   \tEXIBECOLVAGADISP INTEGER NOT NULL, ");
			sql.append("   \tEXIBECOLTABELANIVEL INTEGER NOT NULL, ");
			sql.append("   \tEXIBECOLNIVELINICIAL INTEGER NOT NULL, ");
			sql.append("   \tEXIBECOLNIVELFINAL INTEGER NOT NULL, ");
			sql.append("   \tEXIBECOLCARGAHORARIO INTEGER NOT NULL, ");
			sql.append("   \tEXIBECOLLEICRIACAO INTEGER NOT NULL, ");
			sql.append("   \tEXIBECOLEXTINTO INTEGER NOT NULL, ");
			sql.append("\tOPERADORCRIADOR INTEGER NOT NULL, ");
			sql.append("\tDATACRIACAO TIMESTAMP NOT NULL, ");
			sql.append("\tOPERADORATUALIZADOR INTEGER NOT NULL, ");
			sql.append("\tDATAATUALIZACAO TIMESTAMP NOT NULL, ");
			// Only the primary key is declared here; s084 to s086 later add the foreign keys on
			// CODENTIDADE and both operator columns, so they need this table first.
			sql.append("\tCONSTRAINT XPKRHQCPRT PRIMARY KEY (IDQUADCARGOPARMRELTRANP) ");
			sql.append(") ");
			executor.executa(sql);
		}
	}
}
