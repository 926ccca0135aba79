/*
 * Adds the INTEGER column MODELOFEITOPELOUSUARIO to SRH_MODELODOCUMENTO with no existence check;
 * existing rows hold NULL, and the UPDATE in s135 writes this column, so it must exist first.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase {

	public s134(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_MODELODOCUMENTO ADD MODELOFEITOPELOUSUARIO INTEGER ");
	}

}
