/*
 * Adds foreign key XFKSALSOLR_L1 tying SAL_SOLICITACAORETIRADA.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR in a single executor statement.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

	public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Needs the table from s032; the matching L2 key on OPERADORATUALIZADOR follows in s046,
		// as in the s035 and s036 pair.
		executor.executa("ALTER TABLE SAL_SOLICITACAORETIRADA ADD CONSTRAINT XFKSALSOLR_L1 "
		+ "FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR)");
	}
}
