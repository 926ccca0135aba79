/*
 * Adds the foreign key XFKSTP_CONFIGETI_E, so each CODENTIDADE in STP_CONFIGETIQUETA must exist in
 * ENTIDADE.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s140 extends AtualizacaoDeBancoBase {

	public s140(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// CODENTIDADE is NOT NULL, so every row needs a matching ENTIDADE, and a row without one
		// makes the ALTER fail.
		executor.executa(
				" ALTER TABLE STP_CONFIGETIQUETA ADD CONSTRAINT XFKSTP_CONFIGETI_E FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE) ");
	}

}
