/*
 * Adds the integer column GERARRIDACPELORH to SRH_REMESSADIRF, and the column is nullable because
 * no NOT NULL is given.
 */
package es.solvetec.v2080.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

	public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any exception, such as one from adding a column that already exists, is swallowed, so no
		// Exception leaves processar.
		try {
			executor.executa("ALTER TABLE SRH_REMESSADIRF ADD GERARRIDACPELORH INTEGER ");
		} catch (Exception ignore) {
		}
	}
}
