/*
 * Adds the nullable VARCHAR(5) column CODUNIDADELOTACAOSERVIDOR to SRH_PARAMETRO. s166 then fills
 * it with '01', and s167 makes it NOT NULL, which works only once no row holds NULL.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s165 extends AtualizacaoDeBancoBase {

	public s165(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_PARAMETRO ADD CODUNIDADELOTACAOSERVIDOR VARCHAR(5)");
	}

}
