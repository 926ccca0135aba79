/*
 * Registers portal action 1400 through acaoUtil in one call. The call passes the key
 * scprelacaobenscedidos, its display label and the scprelacaobenscedidos.load.logic route, and
 * changes no other data.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s020 extends AtualizacaoDeBancoBase {

	public s020(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertEsPortalAcao(1400, "scprelacaobenscedidos", "Relação de Bens Cedidos", "scprelacaobenscedidos.load.logic");
	}

}
