/*
 * Adds foreign key XFKSGPM_EQUI_L1 linking SGPM_OPERADOREQUIPLANO.OPERADORCRIADOR to
 * OPERADOR.IDOPERADOR, so the creator recorded on each row must be a known operator; it is sent as
 * one ALTER statement.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s174 extends AtualizacaoDeBancoBase {

	public s174(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ALTER TABLE SGPM_OPERADOREQUIPLANO ADD CONSTRAINT XFKSGPM_EQUI_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		executor.executa(stringBuilder);
    }

}
