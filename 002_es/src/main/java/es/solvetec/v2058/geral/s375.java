/*
 * Adds the foreign key from SRH_VALEALIMENTACAOLANCAMENTO.OPERADORCRIADOR to OPERADOR, which needs
 * the table from s372 to exist first.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s375 extends AtualizacaoDeBancoBase {

	public s375(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {				

		// L1 marks the creator link; the updater link is the separate L2 constraint in s376.
		executor.executa(" ALTER TABLE SRH_VALEALIMENTACAOLANCAMENTO ADD CONSTRAINT XFKSRH_VALANC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}

}
