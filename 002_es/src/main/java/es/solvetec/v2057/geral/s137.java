/*
 * Adds the unique constraint XAKSTP_CONFIGETIQU to STP_CONFIGETIQUETA over CODPESSOA, CODLOCAL,
 * CODENTIDADELOCAL and CODENTIDADE.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137 extends AtualizacaoDeBancoBase {

	public s137(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows that repeat the same four values make the ALTER fail, and after it
		// succeeds such inserts are rejected.
		executor.executa(
				" ALTER TABLE STP_CONFIGETIQUETA ADD CONSTRAINT XAKSTP_CONFIGETIQU UNIQUE (CODPESSOA, CODLOCAL, CODENTIDADELOCAL, CODENTIDADE) ");
	}

}
