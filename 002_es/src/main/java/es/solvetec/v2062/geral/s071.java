/*
 * Schema update step that adds a foreign key from RH_EXAMECLINICO.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR, sending one ALTER TABLE statement through the inherited executor.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

	public s071(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The database rejects this while any row holds an OPERADORCRIADOR with no matching
		// IDOPERADOR, or if XFKRHEXCL_L1 already exists.
		executor.executa(" ALTER TABLE RH_EXAMECLINICO ADD CONSTRAINT XFKRHEXCL_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR); ");
	}
}
