/*
 * Adds unique constraint XAKSGPM_EQU on SGPM_OPERADOREQUIPLANO.IDOPERADOR, so each operator can
 * have at most one row in the table created by s171.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s172 extends AtualizacaoDeBancoBase {

	public s172(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder stringBuilder = new StringBuilder();
		// Creating the constraint fails if the table already holds two rows for the same operator.
		stringBuilder.append("ALTER TABLE SGPM_OPERADOREQUIPLANO ADD CONSTRAINT XAKSGPM_EQU UNIQUE (IDOPERADOR); ");
		executor.executa(stringBuilder);
    }

}
