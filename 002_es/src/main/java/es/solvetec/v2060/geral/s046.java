/*
 * Makes IDNOVASOLICITACAOACESSO and MODULOPORTAL unique together: request 10 may hold several
 * modules and a module may appear in many requests, but a second row for request 10 with the same
 * module is refused.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		sb.append("ALTER TABLE PC_NOVASOLICITACAOACESSOMODULO ADD CONSTRAINT XAKSOLIACESMOD_MOD UNIQUE (IDNOVASOLICITACAOACESSO, MODULOPORTAL); ");
		executor.executa(sb);
	}
}
