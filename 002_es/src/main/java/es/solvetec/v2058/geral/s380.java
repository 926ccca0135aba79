/*
 * Adds the foreign key from SRH_VALEALIMENTACAOMOTIVODESC.OPERADORCRIADOR to OPERADOR, which needs
 * the table from s378 to exist first.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s380 extends AtualizacaoDeBancoBase {

	public s380(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {				

		// L1 marks the creator link; the updater column is constrained separately by s381.
		executor.executa(" ALTER TABLE SRH_VALEALIMENTACAOMOTIVODESC ADD CONSTRAINT XFKSRH_VALMDES_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}

}
