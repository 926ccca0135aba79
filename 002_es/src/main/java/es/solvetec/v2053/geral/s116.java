/*
 * Adds a nullable integer column IDNIVELSALARIAL to SRH_CONSELHEIROTUTELAR, which leaves existing
 * rows without a value. The foreign key on this column is created afterwards by s117, so this step
 * must run first.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s116 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s116(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONSELHEIROTUTELAR ADD IDNIVELSALARIAL Integer; ");
	}

}
