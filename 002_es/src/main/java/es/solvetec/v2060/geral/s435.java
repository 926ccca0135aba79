/*
 * Adds a nullable INTEGER column IDMODDOCESTGPROB to RH_CONFIGURACAOAVALIACAO.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s435 extends AtualizacaoDeBancoBase{

	public s435(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// s436 then adds a foreign key on this column to SRH_MODELODOCUMENTO, so this step must
		// run before it.
		executor.executa(" ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD IDMODDOCESTGPROB INTEGER ");
	}

}
