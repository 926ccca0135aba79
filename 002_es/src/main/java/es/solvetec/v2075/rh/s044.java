/*
 * Passes id 1686, the key srhRelatorioMediaSalariosContribuicao, a label and its carregarTela
 * route to acaoUtil.insertSrhAcao.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

	public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Any exception from the insert is caught and discarded, so processar returns normally
		// whether or not the row was written.
		try {
			//	Inserir no banco srhAcao
			acaoUtil.insertSrhAcao(1686, "srhRelatorioMediaSalariosContribuicao", "Média dos salários de contribuição", "srhRelatorioMediaSalariosContribuicao/carregarTela");
		} catch (Exception ignore) {}
	}
}
