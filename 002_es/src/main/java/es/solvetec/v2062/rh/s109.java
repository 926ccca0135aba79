/*
 * Database update step that registers action 1571, named srhRelatorioLicencaPremio with the label
 * "Relatório licença prêmio", through acaoUtil.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s109 extends AtualizacaoDeBancoBase {

	public s109(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The last argument joins the action name with /carregarTela to form the path stored with
		// the action.
		this.acaoUtil.insertSrhAcao(1571, "srhRelatorioLicencaPremio", "Relatório licença prêmio", "srhRelatorioLicencaPremio/carregarTela");
	}

}
