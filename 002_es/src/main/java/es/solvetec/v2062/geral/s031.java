/*
 * Adds foreign key XFKRHEQPM_ENT tying RH_EQUIPAMENTO.CODENTIDADE to ENTIDADE, which requires the
 * table from s029 to exist.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

	public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// CODENTIDADE is NOT NULL, so every equipment row must reference an existing ENTIDADE row
		// once this runs.
		executor.executa(" ALTER TABLE RH_EQUIPAMENTO ADD CONSTRAINT XFKRHEQPM_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
	}
}
