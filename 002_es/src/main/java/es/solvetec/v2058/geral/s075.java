/*
 * Hands one record to the inherited acaoUtil.insertSrhAcao: the fixed id 1508, the key
 * srhFeriasExcluirLote, the label Exclusão férias em lote and the path
 * srhFeriasExcluirLote/carregarTela. The id comes right after the 1507 used by s069.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {

	public s075(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1508, "srhFeriasExcluirLote", "Exclusão férias em lote", "srhFeriasExcluirLote/carregarTela");
	}

}
