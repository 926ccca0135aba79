/*
 * Registers one SRH action through acaoUtil.insertSrhAcao with code 1493, name srhLicencaPremio,
 * label "Licença Prêmio" and path srhLicencaPremio/listar.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s149 extends AtualizacaoDeBancoBase {

	public s149(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1493, "srhLicencaPremio", "Licença Prêmio", "srhLicencaPremio/listar");
	}

}
