/*
 * Registers one action through the inherited acaoUtil helper, with id 1501, key
 * srhConfiguracaoLicencaPremioEmLote, a display label and the
 * srhConfiguracaoLicencaPremioEmLote/listar route; no SQL is built here.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s285 extends AtualizacaoDeBancoBase {

	public s285(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1501, "srhConfiguracaoLicencaPremioEmLote", "Configuração Licença Prêmio em Lote", "srhConfiguracaoLicencaPremioEmLote/listar");
	}

}
