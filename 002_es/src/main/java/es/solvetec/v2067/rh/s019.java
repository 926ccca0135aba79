/*
 * Registers an action through acaoUtil.insertSrhAcao with the fixed numeric id 1637, the key
 * srhAtualizarReferenciaResolvida, a description text and the
 * srhAtualizarReferenciaResolvida/carregarTela path.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s019 extends AtualizacaoDeBancoBase {

	public s019(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		acaoUtil.insertSrhAcao(1637, "srhAtualizarReferenciaResolvida", "Atualizar referência item calculado", "srhAtualizarReferenciaResolvida/carregarTela");
	}
}
