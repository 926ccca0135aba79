/*
 * Adds the INTEGER column RETIFICACAO to SRH_REMESSASEFIP; existing rows hold NULL until s139
 * fills them, and s140 and s141 both need this column to exist.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s138 extends AtualizacaoDeBancoBase {

	public s138(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REMESSASEFIP ADD RETIFICACAO INTEGER ");
	}
}
