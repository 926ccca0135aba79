/*
 * Database update step that registers action 1662 through acaoUtil.insertSrhAcao, with key
 * srhIrrfPf, label IRRF and path srhIrrfPf/listar. It runs no SQL of its own.
 */
package es.solvetec.v2071.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		acaoUtil.insertSrhAcao(1662, "srhIrrfPf", "IRRF", "srhIrrfPf/listar");
	}

}
