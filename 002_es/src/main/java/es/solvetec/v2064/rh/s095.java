/*
 * Schema step that adds the nullable INTEGER column DIASPRORRAFASTESTPROB to
 * RH_AVALIACAOAFASTAMENTO.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s095 extends AtualizacaoDeBancoBase {

	public s095(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows get null here and none of these steps fills them; s096 adds the sibling
		// column DIASPERDAFASTESTPROB to the same table.
		executor.executa("ALTER TABLE RH_AVALIACAOAFASTAMENTO ADD DIASPRORRAFASTESTPROB INTEGER");
	}
}
