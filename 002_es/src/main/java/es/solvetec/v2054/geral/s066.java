/*
 * Adds the integer column IDPREVIDENCIA to SRH_CALCULO, nullable so existing calculations are
 * accepted; s067 then ties it to SRH_PREVIDENCIA and s068 fills it.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {

	public s066(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		this.executor.executa("ALTER TABLE SRH_CALCULO ADD IDPREVIDENCIA INTEGER");
	}

}
