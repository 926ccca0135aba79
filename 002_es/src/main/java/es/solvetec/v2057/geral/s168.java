/*
 * Registers an action through acaoUtil.insertSrhAcao with the number 1496 and three strings:
 * srhCadastroHistoricoAvancoSalarial, the label Histórico Nível Salarial and the path
 * srhCadastroHistoricoAvancoSalarial/listar.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s168 extends AtualizacaoDeBancoBase {
	public s168(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1496, "srhCadastroHistoricoAvancoSalarial", "Histórico Nível Salarial", "srhCadastroHistoricoAvancoSalarial/listar");
	}

}
