/*
 * Links each PC_NOVASOLICITACAOACESSOANEXO row to its request through IDNOVASOLICITACAOACESSO; it
 * needs both tables to exist, and any attachment already pointing at a missing request makes the
 * ALTER fail.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

	public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ALTER TABLE PC_NOVASOLICITACAOACESSOANEXO ADD CONSTRAINT XFK_SOLICIT_ANEXO FOREIGN KEY (IDNOVASOLICITACAOACESSO) REFERENCES PC_NOVASOLICITACAOACESSO(IDNOVASOLICITACAOACESSO); ");
		executor.executa(sb);
	}
}
