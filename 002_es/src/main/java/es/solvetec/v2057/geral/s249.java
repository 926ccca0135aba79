/*
 * Creates the table SRH_VERBAGRUPOPPCONTACONTABIL, shaped like SRH_VERBAGRUPOPPNATUREZADESP but
 * keyed to IDCONTACONTABIL. Its foreign keys come from steps s255 to s259, and s262 later adds
 * TIPOCONTACONTABIL, so this table must exist before those steps run.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s249 extends AtualizacaoDeBancoBase {

	public s249(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void processar() throws Exception {
		// Every appended piece ends in a space so the tokens do not merge when the builder is
		// joined.
		StringBuilder sb = new StringBuilder();
		sb.append("CREATE TABLE SRH_VERBAGRUPOPPCONTACONTABIL ");
		sb.append("( ");
		sb.append("  IDVERBAGRUPOPESSOAPUBCONTACONT INTEGER NOT NULL, ");
		sb.append("  IDVERBA INTEGER NOT NULL, ");
		sb.append("  IDGRUPOPESSOAPUBLICA INTEGER NOT NULL, ");
		sb.append("  IDCONTACONTABIL INTEGER NOT NULL, ");
		sb.append("  EXERCICIO INTEGER NOT NULL, ");
		sb.append("  OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("  DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("  OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("  DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// The primary key covers only the surrogate id, so repeated verba, group, account and
		// exercise combinations are allowed.
		sb.append("  CONSTRAINT IDVERBAGRUPOPESSOAPUBCONTACONT PRIMARY KEY (IDVERBAGRUPOPESSOAPUBCONTACONT) ");
		sb.append(") ");
		executor.executa(sb);
	}

}
