/*
 * Adds a nullable integer column IDCARGO to SRH_CONSELHEIROTUTELAR, so existing rows are left
 * without a value. s115 then ties this column to SRH_CARGO, which requires the column to exist
 * first.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s114 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s114(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONSELHEIROTUTELAR ADD IDCARGO Integer; ");
	}

}
