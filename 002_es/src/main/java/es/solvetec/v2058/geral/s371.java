/*
 * Adds the foreign key from SRH_VALANCAMENTOCOMPETENCIA.OPERADORATUALIZADOR to OPERADOR, which
 * needs the table from s367 to exist first.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s371 extends AtualizacaoDeBancoBase {

	public s371(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {		
		// Each update must then record an operator id that exists in OPERADOR.
		executor.executa(" ALTER TABLE SRH_VALANCAMENTOCOMPETENCIA ADD CONSTRAINT XFKSRH_VALACM_L2  FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}

}
