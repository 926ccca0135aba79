/*
 * Deletes every row of PEC_REMESSA, so the table holds no row with a null or repeated
 * SEQUENCIALDIA or DATAENVIO when later steps tighten those columns.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {

	public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("DELETE FROM PEC_REMESSA");
	}

}
