/*
 * Adds NMVEICULOPUBLICACAO, a nullable text column of at most 30 characters, to RH_EDITALABERTURA.
 * The constructor just forwards its arguments, and processar issues one ALTER through the
 * executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s099 extends AtualizacaoDeBancoBase {

	public s099(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE RH_EDITALABERTURA ADD NMVEICULOPUBLICACAO VARCHAR(30);");
	}
}
