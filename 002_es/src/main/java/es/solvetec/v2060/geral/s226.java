/*
 * Database update step that points the LINK of the SRH_ACAO row with IDACAO 9 at
 * avaliacaoConfiguracao/listarAvaliacaoConfiguracao.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s226 extends AtualizacaoDeBancoBase {

	public s226(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Only the row with IDACAO 9 changes, and the other columns of that row keep their values.
		executor.executa("UPDATE SRH_ACAO SET  LINK = 'avaliacaoConfiguracao/listarAvaliacaoConfiguracao' WHERE IDACAO = 9;");
	}
}
