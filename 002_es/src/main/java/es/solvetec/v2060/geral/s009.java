/*
 * Database update step that creates RH_COMISSAOEXAMINADORA and its five foreign keys when
 * ddlUtil.existeTabela reports the table missing. It then passes the buffer to executor.executa,
 * and the buffer is empty if the table already exists.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
	
		// The foreign keys stay inside this guard, so an existing table is left as it is and no
		// constraint is added twice.
		if (!ddlUtil.existeTabela("RH_COMISSAOEXAMINADORA")) {
			sql.append(" CREATE TABLE RH_COMISSAOEXAMINADORA ( ");
			sql.append("\tIDCOMISSAOEXAMINADORA INTEGER NOT NULL, ");
			sql.append("   \tCODENTIDADE INTEGER NOT NULL, ");
			sql.append("   \tIDEDITALABERTURA INTEGER NOT NULL, ");
			sql.append("   \tCODPESSOA INTEGER NOT NULL, ");
			sql.append("   \tDSFORMACAO VARCHAR(100) NOT NULL, ");
			// CODENTIDADEORIGEM is a second entity code that gets no foreign key here, unlike
			// CODENTIDADE.
			sql.append("   \tCODENTIDADEORIGEM INTEGER NOT NULL, ");
			sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL,  ");
			sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
			sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
			sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
			sql.append("   CONSTRAINT XPKRHCOMEXA PRIMARY KEY (IDCOMISSAOEXAMINADORA) ");
			sql.append(" ); ");

			sql.append(" ALTER TABLE RH_COMISSAOEXAMINADORA ADD CONSTRAINT XFKCOMEXA_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE); ");
			// This key references RH_EDITALABERTURA, so the table created in s008 must exist
			// before this step runs. ENTIDADE, PESSOAFISICA and OPERADOR must exist too.
			sql.append(" ALTER TABLE RH_COMISSAOEXAMINADORA ADD CONSTRAINT XFKCOMEXA_EA FOREIGN KEY (IDEDITALABERTURA) REFERENCES RH_EDITALABERTURA (IDEDITALABERTURA); ");
			sql.append(" ALTER TABLE RH_COMISSAOEXAMINADORA ADD CONSTRAINT XFKCOMEXA_PF FOREIGN KEY (CODPESSOA) REFERENCES PESSOAFISICA (CODPESSOA); ");
			sql.append(" ALTER TABLE RH_COMISSAOEXAMINADORA ADD CONSTRAINT XFKCOMEXA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
			sql.append(" ALTER TABLE RH_COMISSAOEXAMINADORA ADD CONSTRAINT XFKCOMEXA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");

		}
		executor.executa(sql);
	}
}
