/*
 * Database update step whose processar calls acaoUtil.delete once with two fixed numeric
 * arguments; the constructor only forwards its arguments to AtualizacaoDeBancoBase.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s003 extends AtualizacaoDeBancoBase {

	public s003(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super( tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties );
	}
	
	@Override
	public void processar() {
		/*
		 * Incluindo ação do frame de calendário
		 * */
		acaoUtil.insertEsAdminAcao(1427, "calendario", "Calendário", "calendario.load.logic");
	}

}
