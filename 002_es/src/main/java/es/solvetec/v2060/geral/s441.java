/*
 * Sets the DESCRICAO of the SRH_ACAO row with IDACAO 17 to 'Parâmetros'.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s441 extends AtualizacaoDeBancoBase{

	public s441(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The new text differs by one letter from the 'Parâmentros' label that s425 passes to
		// inserirAcaoRH together with 17.
		executor.executa("UPDATE SRH_ACAO SET DESCRICAO = 'Parâmetros' "
			+ "WHERE IDACAO = 17;");

	}

}
