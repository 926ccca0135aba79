/*
 * Schema update step that adds a foreign key from RH_EXAMECLINICO.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR, the counterpart of the creator-operator key on the same table.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s073 extends AtualizacaoDeBancoBase {

	public s073(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Every existing OPERADORATUALIZADOR value must match an IDOPERADOR, and the name
		// XFKRHEXCL_L2 must be unused.
		executor.executa(" ALTER TABLE RH_EXAMECLINICO ADD CONSTRAINT XFKRHEXCL_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR); ");
	}
}
