/*
 * Adds the composite foreign key XFKSTP_CONFIGETI_L from STP_CONFIGETIQUETA to LOCAL.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s139 extends AtualizacaoDeBancoBase {

	public s139(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The columns pair by position, so CODENTIDADELOCAL matches LOCAL.CODENTIDADE and CODLOCAL
		// matches LOCAL.CODLOCAL; swapping the order in either list changes which columns are
		// compared.
		executor.executa(
				" ALTER TABLE STP_CONFIGETIQUETA ADD CONSTRAINT XFKSTP_CONFIGETI_L FOREIGN KEY (CODENTIDADELOCAL, CODLOCAL) REFERENCES LOCAL(CODENTIDADE, CODLOCAL) ");
	}

}
