/*
 * Adds a VARCHAR(75) column TPGRUPOVERBATERMINOPEN to SRH_VERBA in a single statement; it has no
 * NOT NULL or default, so existing rows hold null in it afterwards.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s169 extends AtualizacaoDeBancoBase {

	public s169(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_VERBA ADD TPGRUPOVERBATERMINOPEN VARCHAR(75)");
	}

}
