/*
 * Adds a foreign key from RH_UNATENDIMENTOMEDICO.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR with
 * one statement through the inherited executor. It pairs with the creator constraint so that both
 * audit columns point at real operators.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s055 extends AtualizacaoDeBancoBase {

	public s055(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE RH_UNATENDIMENTOMEDICO ADD CONSTRAINT XPKRHUNATMD_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}
}
