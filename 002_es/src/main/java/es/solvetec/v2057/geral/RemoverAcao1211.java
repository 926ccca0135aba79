package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Deletes action 1211 through acaoUtil.
 */
public class RemoverAcao1211 extends AtualizacaoDeBancoBase {
	
	public RemoverAcao1211(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String descricao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, ordem, descricao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.delete(1211);
	}
}
