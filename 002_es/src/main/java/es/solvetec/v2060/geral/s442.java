/*
 * Sets the DESCRICAO of the SRH_ACAO row with IDACAO 14 to 'Processamento'.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s442 extends AtualizacaoDeBancoBase{

	public s442(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Only rows with IDACAO 14 are changed, and only their DESCRICAO. The icon and the other
		// columns keep their values.
		executor.executa("UPDATE SRH_ACAO SET DESCRICAO = 'Processamento' "
			+ "WHERE IDACAO = 14;");
	}

}
