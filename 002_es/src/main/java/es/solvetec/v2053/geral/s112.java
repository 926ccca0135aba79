/*
 * Removes every row from SRH_REMESSADIRF, since the statement has no WHERE clause. With the table
 * empty, the NOT NULL column NOMEARQUIVO added next by s113 meets no old row that lacks a value.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s112 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s112(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	@Override
	public void processar() {
		executor.executa(" DELETE FROM SRH_REMESSADIRF ");
	}

}
