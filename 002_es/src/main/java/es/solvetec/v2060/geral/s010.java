/*
 * Database update step that creates RH_QUADROCARGO and five foreign keys when ddlUtil.existeTabela
 * says the table is missing. Otherwise the buffer stays empty and is still handed to
 * executor.executa. Rows depend on RH_EDITALABERTURA, SRH_CARGO, LOCAL and OPERADOR, so those
 * tables must exist first.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();

		if (!ddlUtil.existeTabela("RH_QUADROCARGO")) {
			sql.append(" CREATE TABLE RH_QUADROCARGO ( ");
			sql.append(" \tIDQUADROCARGO INTEGER NOT NULL, ");
			sql.append("   \tIDEDITALABERTURA INTEGER NOT NULL, ");
			sql.append("   \tIDCARGO INTEGER NOT NULL, ");
			sql.append("   \tCODIGOOPCAO VARCHAR(20) NOT NULL, ");
			sql.append("   \tCDCONTROLEFUNCAO INTEGER NOT NULL, ");
			sql.append("   \tDSESPECIALIDADE VARCHAR(518) NOT NULL, ");
			// TPDISTRIBUICAOVAGAS, the four vacancy counts and NRCADASTRORESERVA allow NULL, while
			// CADASTRORESERVA is required.
			sql.append("   \tTPDISTRIBUICAOVAGAS INTEGER , ");
			sql.append("   \tCODENTIDADE INTEGER NOT NULL, ");
			sql.append("   \tCODLOCAL INTEGER NOT NULL, ");
			sql.append("   \tNRVAGAS INTEGER, ");
			sql.append("   \tNRVAGASDEFICIENTES INTEGER, ");
			sql.append("   \tNRVAGASAFRODESCENDENTES INTEGER, ");
			sql.append("   \tNRVAGASOUTRASESPECIAIS INTEGER, ");
			sql.append("   \tCADASTRORESERVA INTEGER NOT NULL, ");
			sql.append("   \tNRCADASTRORESERVA INTEGER, ");
			// NUMERIC(7,2) keeps five integer digits and two decimals, so the maximum is 99999.99
			// and 100000.00 does not fit.
			sql.append("   \tVLREMUNERACAO NUMERIC(7,2) NOT NULL, ");
			sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL,  ");
			sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
			sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
			sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
			sql.append(" CONSTRAINT XPKRHQDOCG PRIMARY KEY (IDQUADROCARGO) ");
			sql.append(" ); ");

			sql.append(" ALTER TABLE RH_QUADROCARGO ADD CONSTRAINT XFKQDRCG_EA FOREIGN KEY (IDEDITALABERTURA) REFERENCES RH_EDITALABERTURA (IDEDITALABERTURA); ");
			// IDCARGO references IDSRHCARGO in SRH_CARGO, a column whose name differs from the
			// local one.
			sql.append(" ALTER TABLE RH_QUADROCARGO ADD CONSTRAINT XFKQDRCG_CG FOREIGN KEY (IDCARGO) REFERENCES SRH_CARGO (IDSRHCARGO); ");
			// This is a composite key, so the pair CODENTIDADE, CODLOCAL must match one LOCAL row;
			// for example, entity 1 with local 7 needs a LOCAL row (1, 7).
			sql.append(" ALTER TABLE RH_QUADROCARGO ADD CONSTRAINT XFKQDRCG_LC FOREIGN KEY (CODENTIDADE, CODLOCAL) REFERENCES LOCAL (CODENTIDADE, CODLOCAL); ");
			sql.append(" ALTER TABLE RH_QUADROCARGO ADD CONSTRAINT XFKQDRCG_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
			sql.append(" ALTER TABLE RH_QUADROCARGO ADD CONSTRAINT XFKQDRCG_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
		}
		executor.executa(sql);
	}
}
