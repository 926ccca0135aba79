/*
 * Adds a foreign key from RH_UNATENDIMENTOMEDICO.CODENTIDADE to ENTIDADE.CODENTIDADE with one
 * statement through the inherited executor. The table must already exist, so this has to run after
 * the step that creates it.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s053 extends AtualizacaoDeBancoBase {

	public s053(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE RH_UNATENDIMENTOMEDICO ADD CONSTRAINT XPKRHUNATMD_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
	}
}
