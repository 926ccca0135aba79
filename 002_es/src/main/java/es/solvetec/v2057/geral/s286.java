package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Registers action 1502 for batch premium-leave processing; the id must differ from 1501 and any
 * other existing action.
 */
public class s286 extends AtualizacaoDeBancoBase {

	public s286(TipoDeContexto tipoDeContexto, Double versaoAtual, Integer subversao,
			String descricao, ConfigProperties configProperties) {
		super(tipoDeContexto, versaoAtual, subversao, descricao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1502, "srhProcessarLicencaPremioEmLote", "Processar Licença Prêmio em Lote", "srhProcessarLicencaPremioEmLote/listar");
	}

}
