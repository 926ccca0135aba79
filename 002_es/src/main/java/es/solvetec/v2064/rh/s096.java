/*
 * Schema step that adds the nullable INTEGER column DIASPERDAFASTESTPROB to
 * RH_AVALIACAOAFASTAMENTO.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s096 extends AtualizacaoDeBancoBase {

	public s096(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Unlike the SRH_PARAMETRO columns, neither this column nor the one from s095 is later
		// filled or made not null by these steps.
		executor.executa("ALTER TABLE RH_AVALIACAOAFASTAMENTO ADD DIASPERDAFASTESTPROB INTEGER");
	}
}
