/*
 * Calls the inherited acaoUtil.insertSrhAcao once with the number 1600, the key "srhSprev", the
 * label "Sprev" and the route "srhSprev/carregarTela". The helper decides how they are stored.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s064 extends AtualizacaoDeBancoBase{

	public s064(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		acaoUtil.insertSrhAcao(1600, "srhSprev", "Sprev", "srhSprev/carregarTela");
	}

}
