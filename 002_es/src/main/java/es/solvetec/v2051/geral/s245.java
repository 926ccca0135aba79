/*
 * Registers action 1331 through acaoUtil.insertEsPortalAcao rather than insertSrhAcao, with key
 * scprelacaodocumentosfiscais, label "Relação de Doc. Fiscais (NF, NF-e, etc)" and URL
 * scprelacaodocumentosfiscais.load.logic. The id follows the 1330 used by s242.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s245 extends AtualizacaoDeBancoBase {

	public s245(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertEsPortalAcao(1331, "scprelacaodocumentosfiscais", "Relação de Doc. Fiscais (NF, NF-e, etc)", "scprelacaodocumentosfiscais.load.logic");
	}
}
