/*
 * Registers one action through acaoUtil.insertSrhAcao with id 1476, key
 * "srhConfiguracaoAvancoSalarial", label "Configuração de Avanço Salarial" and path
 * "srhConfiguracaoAvancoSalarial/listar".
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Esqueleto de atualiza\u00e7\u00e3o geral de banco.
 * 
 */
public class s260 extends AtualizacaoDeBancoBase {
	public s260(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The id is a fixed number, so the call depends on 1476 being free. What happens on a
		// duplicate is decided by the helper.
		acaoUtil.insertSrhAcao(1476, "srhConfiguracaoAvancoSalarial",
                "Configura\u00e7\u00e3o de Avan\u00e7o Salarial", "srhConfiguracaoAvancoSalarial/listar");
	}
}
