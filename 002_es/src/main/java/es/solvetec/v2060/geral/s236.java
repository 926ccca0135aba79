/*
 * Database update step that creates RH_COMISSAOAVALIADORAPESSOA, whose rows pair a commission from
 * RH_COMISSAOAVALIADORA with a person from PESSOA and carry creator and updater audit columns,
 * then adds four foreign keys. It follows the same guarded pattern as s228: the table and each
 * constraint are created only when ddlUtil reports them absent, so a rerun skips whatever already
 * exists.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s236 extends AtualizacaoDeBancoBase {

	public s236(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		StringBuilder sql = new StringBuilder();
		
		// The StringBuilder is filled and executed only inside this branch; when the table already
		// exists it stays unused.
		if (!ddlUtil.existeTabela("RH_COMISSAOAVALIADORAPESSOA")) {
			sql.append(" CREATE TABLE RH_COMISSAOAVALIADORAPESSOA ( ");
			sql.append("   \tIDCOMISSAOAVALIADORAPESSOA INTEGER NOT NULL, ");
			sql.append("   \tIDCOMISSAOAVALIADORA INTEGER NOT NULL, ");
			sql.append("   \tCODPESSOA INTEGER NOT NULL, ");
			sql.append(" \tOPERADORCRIADOR INTEGER NOT NULL,  ");
			sql.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
			sql.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
			sql.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
			sql.append(" CONSTRAINT XPKRHCOMISSAOPESS PRIMARY KEY (IDCOMISSAOAVALIADORAPESSOA) ");
			sql.append(" ) ");
			executor.executa(sql);
		}
		
		// This key needs RH_COMISSAOAVALIADORA, created in s228, to exist with its primary key on
		// IDCOMISSAOAVALIADORA.
		if (!ddlUtil.existeConstraint("XFKRHCOMISSAOPES_C")) {
			executor.executa(" ALTER TABLE RH_COMISSAOAVALIADORAPESSOA ADD CONSTRAINT XFKRHCOMISSAOPES_C FOREIGN KEY (IDCOMISSAOAVALIADORA) REFERENCES RH_COMISSAOAVALIADORA (IDCOMISSAOAVALIADORA) ");		
		}
		
		if (!ddlUtil.existeConstraint("XFKRHCOMISSAOPES_P")) {
			executor.executa(" ALTER TABLE RH_COMISSAOAVALIADORAPESSOA ADD CONSTRAINT XFKRHCOMISSAOPES_P FOREIGN KEY (CODPESSOA) REFERENCES PESSOA (CODPESSOA) ");		
		}
		
		// The two audit keys both reference OPERADOR, one per column. They have distinct names, so
		// each is checked separately.
		if (!ddlUtil.existeConstraint("XFKRHCOMISSAOPES_L1")) {
			executor.executa(" ALTER TABLE RH_COMISSAOAVALIADORAPESSOA ADD CONSTRAINT XFKRHCOMISSAOPES_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR) ");	
		}
		
		if (!ddlUtil.existeConstraint("XFKRHCOMISSAOPES_L2")) {
			executor.executa(" ALTER TABLE RH_COMISSAOAVALIADORAPESSOA ADD CONSTRAINT XFKRHCOMISSAOPES_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR) ");		
		}
	}
}
