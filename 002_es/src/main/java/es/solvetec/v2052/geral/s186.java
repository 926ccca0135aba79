/*
 * Adds a DATE column DTVALIDADEPERMISSAO to STM_AUTONOMO; with no default given, existing rows get
 * null, and the statement string ends in a semicolon like its neighbours.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s186 extends AtualizacaoDeBancoBase {

	public s186(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE STM_AUTONOMO ADD DTVALIDADEPERMISSAO DATE;");
	}

}
