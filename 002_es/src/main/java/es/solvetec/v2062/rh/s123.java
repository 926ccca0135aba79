/*
 * Adds the INTEGER column TIPOLEICONGELAMENTOPERIODO to SRH_CONFIGURACAOAVANCOSALARIAL in one
 * ALTER TABLE with no prior existence check, so the database rejects it when the column is already
 * there; existing rows hold NULL.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s123 extends AtualizacaoDeBancoBase {

	public s123(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFIGURACAOAVANCOSALARIAL ADD TIPOLEICONGELAMENTOPERIODO INTEGER ");
	}

}
