/*
 * Sets CODUNIDADELOTACAOSERVIDOR to '01' in every SRH_PARAMETRO row, because the UPDATE has no
 * WHERE. This fills the column added by s165 so that s167 can declare it NOT NULL.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s166 extends AtualizacaoDeBancoBase {

	public s166(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("UPDATE SRH_PARAMETRO SET CODUNIDADELOTACAOSERVIDOR = '01'");
	}

}
