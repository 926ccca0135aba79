/*
 * Adds foreign key XFKRHRHEQPM_L1 from RH_EQUIPAMENTO.OPERADORCRIADOR to OPERADOR.IDOPERADOR, for
 * the table created in s029.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032 extends AtualizacaoDeBancoBase {

	public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any rows already in RH_EQUIPAMENTO must carry a creator id present in OPERADOR, or the
		// ALTER fails.
		executor.executa(" ALTER TABLE RH_EQUIPAMENTO ADD CONSTRAINT XFKRHRHEQPM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}
}
