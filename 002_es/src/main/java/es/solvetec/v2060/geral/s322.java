/*
 * Adds INTEGER column IDMODELODOCUMENTO to RH_CONFIGURACAOAVALIACAO; unlike CONFIGALTESTGPROB, no
 * fill or not-null step follows, so rows keep NULL.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s322 extends AtualizacaoDeBancoBase {

	public s322(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// This statement declares no default and no foreign key for the new column.
		executor.executa(" ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD IDMODELODOCUMENTO INTEGER; ");
	}

}
