/*
 * Adds foreign key XFKSGPM_EQUI_L2 linking SGPM_OPERADOREQUIPLANO.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR, the updater counterpart of the creator key from s174, issued as a single
 * ALTER statement through the executor.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s175 extends AtualizacaoDeBancoBase {

	public s175(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ALTER TABLE SGPM_OPERADOREQUIPLANO ADD CONSTRAINT XFKSGPM_EQUI_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
		executor.executa(stringBuilder);
    }

}
