/*
 * Drops index IDXCANCELAMENTO_PARCELA on Oracle only, naming no table because Oracle index names
 * are unique per schema. This frees the name for the index of that name on STM_CANCELAMENTO over
 * IDPARCELA.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s130 extends AtualizacaoDeBancoBase {
	
	public s130(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		if(ehOracle()) {
			executor.executa("DROP INDEX IDXCANCELAMENTO_PARCELA;");
		}
	}
}
