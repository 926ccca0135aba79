/*
 * Database update step that sets HORARIONOTURNO to 1 on every row of SRH_JORNADATRABALHO.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s016 extends AtualizacaoDeBancoBase {

	public s016(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// There is no WHERE clause, so each row becomes 1 whatever it held; the column must exist
		// first, as rh/s015 adds it.
		executor.executa("UPDATE SRH_JORNADATRABALHO SET HORARIONOTURNO  = 1");
	}

}
