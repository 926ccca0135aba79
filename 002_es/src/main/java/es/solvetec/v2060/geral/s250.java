/*
 * Sets DESCRICAO to 'Configuração' on the SRH_ACAO row whose IDACAO is 9, through one UPDATE.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s250 extends AtualizacaoDeBancoBase {

	public s250(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// Matching no row is not an error for UPDATE, so this step does nothing on a table without
		// IDACAO 9.
		this.executor.executa("UPDATE SRH_ACAO SET DESCRICAO = 'Configuração' WHERE IDACAO = 9;");
	}
}
