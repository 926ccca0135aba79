/*
 * Adds a nullable CARTORIO column, up to 200 characters, to TAV_TITULO with one ALTER TABLE run by
 * the inherited executor.
 */
package es.solvetec.v2065.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s021 extends AtualizacaoDeBancoBase {

	public s021(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// There is no NOT NULL or default, so existing title rows stay valid and hold null here.
		this.executor.executa("ALTER TABLE TAV_TITULO ADD CARTORIO VARCHAR(200)");
	}

}
