/*
 * Registers one action through the inherited acaoUtil helper, with id 1502, key
 * srhProcessarLicencaPremioEmLote, a display label and its listar route. It follows the same
 * pattern as s285 with the next id.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s286 extends AtualizacaoDeBancoBase {

	public s286(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1502, "srhProcessarLicencaPremioEmLote", "Processar Licença Prêmio em Lote", "srhProcessarLicencaPremioEmLote/listar");
	}

}
