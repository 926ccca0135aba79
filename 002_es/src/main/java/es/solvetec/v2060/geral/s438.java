/*
 * Changes the icon of the SRH_ACAO row with IDACAO 16 to 'fas fa-user-injured'.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s438 extends AtualizacaoDeBancoBase{

	public s438(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The match is on IDACAO alone. If no row has IDACAO 16, the UPDATE affects zero rows.
		executor.executa("UPDATE SRH_ACAO SET ICONE = 'fas fa-user-injured' "
			+ "WHERE IDACAO = 16");
	}

}
