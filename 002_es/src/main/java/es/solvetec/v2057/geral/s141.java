/*
 * Adds the foreign key XFKSTP_CONFIGETIQUETA_L1 from STP_CONFIGETIQUETA.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s141 extends AtualizacaoDeBancoBase {

	public s141(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// OPERADORCRIADOR is NOT NULL, so every row must name an existing operator as its creator.
		executor.executa(
				" ALTER TABLE STP_CONFIGETIQUETA ADD CONSTRAINT XFKSTP_CONFIGETIQUETA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}

}
