/*
 * Adds the foreign key from SRH_VALEALIMENTACAOLANCAMENTO.OPERADORATUALIZADOR to OPERADOR, which
 * needs the table from s372 to exist first.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s376 extends AtualizacaoDeBancoBase {

	public s376(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {				

		// Each update must then record an operator id that exists in OPERADOR.
		executor.executa(" ALTER TABLE SRH_VALEALIMENTACAOLANCAMENTO ADD CONSTRAINT XFKSRH_VALANC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}

}
