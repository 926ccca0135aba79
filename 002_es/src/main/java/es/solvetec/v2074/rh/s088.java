/*
 * Writes 1 into LOGCOMBINACAOMATRICULA for every SRH_PARAMETRO row, because no WHERE clause limits
 * the update.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s088 extends AtualizacaoDeBancoBase {

	public s088(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Unlike BLOQUEARPREVCADPESSOAPUBLICA, which s078 sets to 0, this column starts at 1
		// before s089 acts on its nullability.
		executor.executa("UPDATE SRH_PARAMETRO SET LOGCOMBINACAOMATRICULA = 1");
	}

}
