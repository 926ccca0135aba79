/*
 * Sets TIPOPATRONALPREVIDENCIA to 1 on the SRH_VERBA rows whose NRVERBA is 73054 or 73004; other
 * rows keep their value, and if neither code exists nothing changes.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s127 extends AtualizacaoDeBancoBase {

	public s127(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {
		executor.executa("UPDATE SRH_VERBA SET TIPOPATRONALPREVIDENCIA = 1 WHERE NRVERBA IN (73054, 73004 )");

	}

}
