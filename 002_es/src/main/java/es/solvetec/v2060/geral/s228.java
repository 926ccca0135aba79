/*
 * Database update step that creates RH_COMISSAOAVALIADORA, with a name, an entity code and creator
 * and updater audit columns, then adds foreign keys to ENTIDADE and OPERADOR. Each part is guarded
 * by an existence check through ddlUtil, so a rerun after a partial failure only adds what is
 * still missing.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s228 extends AtualizacaoDeBancoBase {

	public s228(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();
		
		// The CREATE is built and run only when the table is missing; otherwise the StringBuilder
		// stays empty and is never sent.
		if (!ddlUtil.existeTabela("RH_COMISSAOAVALIADORA")) {
			sql.append(" CREATE TABLE RH_COMISSAOAVALIADORA ( ");
			sql.append("   \tIDCOMISSAOAVALIADORA INTEGER NOT NULL, ");
			sql.append("   \tNOME VARCHAR(100) NOT NULL, ");
			sql.append("   \tCODENTIDADE INTEGER NOT NULL, ");
			sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL,  ");
			sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
			sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
			sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
			sql.append(" CONSTRAINT XPKRHCOMISSAO PRIMARY KEY (IDCOMISSAOAVALIADORA) ");
			sql.append(" ) ");
			executor.executa(sql);
		}
		
		// The constraints come after the table so their ALTER has a target. Each is checked by
		// name, so an existing one is skipped rather than added twice.
		if (!ddlUtil.existeConstraint("XPKRHCOMISSAO_ENT")) {
			executor.executa(" ALTER TABLE RH_COMISSAOAVALIADORA ADD CONSTRAINT XPKRHCOMISSAO_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE (CODENTIDADE) ");		
		}
		
		if (!ddlUtil.existeConstraint("XPKRHCOMISSAO_L1")) {
			executor.executa(" ALTER TABLE RH_COMISSAOAVALIADORA ADD CONSTRAINT XPKRHCOMISSAO_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR) ");	
		}
		
		if (!ddlUtil.existeConstraint("XPKRHCOMISSAO_L2")) {
			executor.executa(" ALTER TABLE RH_COMISSAOAVALIADORA ADD CONSTRAINT XPKRHCOMISSAO_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR) ");		
		}
	}
}
