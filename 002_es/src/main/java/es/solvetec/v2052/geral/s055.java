/*
 * Registers one action through acaoUtil.insertSrhAcao. It passes the number 1351, the key
 * srhVerbaFornCredDev, the label Código V/D - Fornecedor/Credor/Devedor and the entry path
 * srhVerbaFornCredDev/list.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {

	public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1351, "srhVerbaFornCredDev", "Código V/D - Fornecedor/Credor/Devedor", "srhVerbaFornCredDev/list");
	}
}
