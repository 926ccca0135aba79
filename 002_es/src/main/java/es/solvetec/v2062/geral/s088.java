/*
 * Schema update step that adds the DATE column DATAVALIDADE to SGPM_PESSOAENTIDADECLASSE.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s088 extends AtualizacaoDeBancoBase {

	public s088(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No NOT NULL or default, so existing rows get NULL, and re-adding the column errors.
		executor.executa("ALTER TABLE SGPM_PESSOAENTIDADECLASSE ADD DATAVALIDADE DATE");
	}
}
