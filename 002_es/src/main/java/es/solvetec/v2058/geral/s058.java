/*
 * Adds the unique constraint XAKPC_DATA_SEQ on the pair (DATAENVIO, SEQUENCIALDIA) of PEC_REMESSA,
 * so rows may share a date or a sequence number but not both: two rows dated the same day need
 * different SEQUENCIALDIA values.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

	public s058(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE PEC_REMESSA ADD CONSTRAINT XAKPC_DATA_SEQ UNIQUE (DATAENVIO, SEQUENCIALDIA)");
	}
}
