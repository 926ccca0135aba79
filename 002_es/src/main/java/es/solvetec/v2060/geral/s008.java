/*
 * Database update step that creates RH_EDITALABERTURA and its four foreign keys only when the
 * table is missing. The ddlUtil.existeTabela check decides whether the StringBuilder gets any
 * statements. executor.executa is called either way, with an empty builder when the table already
 * exists. The foreign keys point at ENTIDADE, PESSOAFISICA and OPERADOR, which must exist
 * beforehand.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s008 extends AtualizacaoDeBancoBase {

	public s008(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		// Guarding on table existence lets the step run again without a duplicate CREATE. The
		// foreign keys sit inside the guard, so they are never added to a table that existed
		// before.
		if (!ddlUtil.existeTabela("RH_EDITALABERTURA")) {
			sql.append(" CREATE TABLE RH_EDITALABERTURA ( ");
			sql.append("   \tIDEDITALABERTURA INTEGER NOT NULL, ");
			sql.append("   \tCODENTIDADE INTEGER NOT NULL, ");
			sql.append("   \tNRNUMEROEDITAL INTEGER NOT NULL, ");
			sql.append("   \tNRANO INTEGER NOT NULL, ");
			sql.append("\tTPEDITALABERTURA INTEGER NOT NULL, ");
			sql.append("\tDTINICIOINSCRICOES DATE NOT NULL, ");
			sql.append("\tDTFIMINSCRICOES DATE NOT NULL, ");
			sql.append("\tDTPRIMEIRAPROVA DATE, ");
			// NUMERIC(3,2) keeps two decimal places and one integer digit, so the largest value is
			// 9.99 and 10.00 exceeds the precision.
			sql.append("\tNOTAMINEXIGIDA NUMERIC(3,2) NOT NULL, ");
			sql.append("\tNRPRAZOVALIDADEPROCESSO INTEGER NOT NULL, ");
			sql.append("\tPRAZOPODESERPRORROGADO INTEGER NOT NULL, ");
			sql.append("\tDTPUBLICACAOHOMOLOGACAO DATE NOT NULL, ");
			sql.append("\tCODVEICULOPUBLICACAO INTEGER NOT NULL, ");
			sql.append("\tCODPESSOA INTEGER NOT NULL, ");
			sql.append("\tDSCOMISSAOEXAMINADORA VARCHAR(50) NOT NULL, ");
			sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL,  ");
			sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
			sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
			sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
			sql.append(" CONSTRAINT XPKRHEDABE PRIMARY KEY (IDEDITALABERTURA) ");
			sql.append(" ); ");

			// The ALTERs follow the CREATE in the same buffer because they need the table in
			// place.
			sql.append(" ALTER TABLE RH_EDITALABERTURA ADD CONSTRAINT XFKEDTABRT_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE); ");
			sql.append(" ALTER TABLE RH_EDITALABERTURA ADD CONSTRAINT XFKEDTABRT_PF FOREIGN KEY (CODPESSOA) REFERENCES PESSOAFISICA (CODPESSOA); ");
			sql.append(" ALTER TABLE RH_EDITALABERTURA ADD CONSTRAINT XFKEDTABRT_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
			sql.append(" ALTER TABLE RH_EDITALABERTURA ADD CONSTRAINT XFKEDTABRT_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");

		}
		executor.executa(sql);
	}
}
