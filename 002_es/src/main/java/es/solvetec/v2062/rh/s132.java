/*
 * Passes to the inherited acaoUtil.insertSrhAcao the number 1575, the key
 * 'srhImpressaoModeloDocumento', the label 'Impressão modelo documento' and the path
 * 'srhImpressaoModeloDocumento/carregarTela', whose first segment repeats the key.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s132 extends AtualizacaoDeBancoBase {

	public s132(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1575, "srhImpressaoModeloDocumento", "Impressão modelo documento", "srhImpressaoModeloDocumento/carregarTela");
	}
}
