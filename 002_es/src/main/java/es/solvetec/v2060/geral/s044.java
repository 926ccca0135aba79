/*
 * Creates PC_NOVASOLICITACAOACESSOMODULO, which holds one row per module named in a request; s046
 * later makes the request and module pair unique, and s048 adds the foreign key to the request.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

	public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("CREATE TABLE PC_NOVASOLICITACAOACESSOMODULO ");
		sb.append("( ");
		sb.append("  IDNOVASOLICITACAOACESSOMODULO INTEGER NOT NULL, ");
		sb.append("  IDNOVASOLICITACAOACESSO INTEGER NOT NULL, ");
		sb.append("  STATUSSOLICITACAO INTEGER NOT NULL, ");
		sb.append("  MODULOPORTAL VARCHAR(30) NOT NULL, ");
		// BANCONOME, BANCOCNPJ, OBSERVACAO and OPERADORATUALIZADOR are nullable, and
		// OPERADORATUALIZADOR has no constraint to OPERADOR here.
		sb.append("  BANCONOME VARCHAR(60), ");
		sb.append("  BANCOCNPJ VARCHAR(14), ");
		sb.append("  OBSERVACAO VARCHAR(255), ");
		sb.append("  OPERADORATUALIZADOR INTEGER, ");
		sb.append("  CONSTRAINT XPKPC_SOLICITACAOACESSOMODULO PRIMARY KEY (IDNOVASOLICITACAOACESSOMODULO) ");
		sb.append("); ");
		executor.executa(sb);
	}
}
