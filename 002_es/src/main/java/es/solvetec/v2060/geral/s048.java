/*
 * Adds the same kind of foreign key to PC_NOVASOLICITACAOACESSOMODULO, so each module row must
 * name an existing PC_NOVASOLICITACAOACESSO; any existing row with an unknown request id stops the
 * ALTER.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

	public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ALTER TABLE PC_NOVASOLICITACAOACESSOMODULO ADD CONSTRAINT XFK_SOLICIT_MODULO FOREIGN KEY (IDNOVASOLICITACAOACESSO) REFERENCES PC_NOVASOLICITACAOACESSO(IDNOVASOLICITACAOACESSO); ");
		executor.executa(sb);
	}
}
