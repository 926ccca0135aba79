/*
 * Sets DESCRICAO to 'Avaliação Funcional' on the SRH_ACAO row whose IDACAO is 8, through one
 * UPDATE.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s249 extends AtualizacaoDeBancoBase {

	public s249(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// Only rows with IDACAO 8 change; when none exists the UPDATE matches no row and changes
		// nothing.
		this.executor.executa("UPDATE SRH_ACAO SET DESCRICAO = 'Avaliação Funcional' WHERE IDACAO = 8;");
	}
}
