/*
 * Creates RH_CONFIGURACAOAVAFASTAMENTO, with primary key XPKCAAF, and four foreign keys: two to
 * OPERADOR, one to SRH_TIPOAFASTAMENTO and one to RH_CONFIGURACAOAVALIACAO. The statements are
 * collected in one StringBuilder and sent in a single executor call.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s248 extends AtualizacaoDeBancoBase {

	public s248(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// Tabela CONFIGURACAOAVAFASTAMENTO
		if (!ddlUtil.existeTabela("RH_CONFIGURACAOAVAFASTAMENTO")) {
			// Only reached when the table is absent; when it already exists the whole step,
			// foreign keys included, does nothing.
			sb.append(" CREATE TABLE RH_CONFIGURACAOAVAFASTAMENTO ");
			sb.append(" ( ");
			sb.append("   \tIDCONFIGURACAOAVAFASTAMENTO INTEGER NOT NULL, ");
			sb.append("   \tIDCONFIGURACAOAVALIACAO INTEGER NOT NULL, ");
			sb.append("   \tIDTIPOAFASTAMENTO INTEGER NOT NULL, ");
			sb.append("   \tTIPOACAO INTEGER NOT NULL, ");
			sb.append("   \tQUANTIDADEDIAS INTEGER NOT NULL, ");
			// This line starts with a tab and no space, but the previous fragment ends with a
			// space, so the tokens stay separated.
			sb.append("\tOPERADORCRIADOR INTEGER NOT NULL,  ");
			sb.append(" \tDATACRIACAO TIMESTAMP NOT NULL,  ");
			sb.append(" \tOPERADORATUALIZADOR INTEGER NOT NULL,  ");
			sb.append(" \tDATAATUALIZACAO TIMESTAMP NOT NULL,  ");
			sb.append("   CONSTRAINT XPKCAAF PRIMARY KEY (IDCONFIGURACAOAVAFASTAMENTO) ");
			sb.append(" ); ");
			
			// Each ALTER ends with a semicolon so it forms its own statement in the batch, and is
			// appended only when ddlUtil finds no constraint of that name.
			if (!ddlUtil.existeConstraint("XFKCAAF_L1")) {
				sb.append(
						" ALTER TABLE RH_CONFIGURACAOAVAFASTAMENTO ADD CONSTRAINT XFKCAAF_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR);");
			}
			
			if (!ddlUtil.existeConstraint("XFKCAAF_L2")) {
				sb.append(
						" ALTER TABLE RH_CONFIGURACAOAVAFASTAMENTO ADD CONSTRAINT XFKCAAF_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR);");
			}
			
			// This key points at SRH_TIPOAFASTAMENTO, the same table whose columns s243, s244 and
			// s251 change.
			if (!ddlUtil.existeConstraint("XKFCAAF_TPAF")) {
				sb.append(
						" ALTER TABLE RH_CONFIGURACAOAVAFASTAMENTO ADD CONSTRAINT XKFCAAF_TPAF FOREIGN KEY (IDTIPOAFASTAMENTO) REFERENCES SRH_TIPOAFASTAMENTO (IDTIPOAFASTAMENTO);");
			}
			
			if (!ddlUtil.existeConstraint("XFKCAAF_CAV")) {
				sb.append(
						" ALTER TABLE RH_CONFIGURACAOAVAFASTAMENTO ADD CONSTRAINT XFKCAAF_CAV FOREIGN KEY (IDCONFIGURACAOAVALIACAO) REFERENCES RH_CONFIGURACAOAVALIACAO (IDCONFIGURACAOAVALIACAO);");
			}
			// The CREATE and every appended ALTER go out in one call, in the order appended, so
			// the table exists before its constraints are added.
			executor.executa(sb);
		}
	}
}
