/*
 * Adds a nullable VARCHAR(15) column, MATRICULASERVIDORORIGINADOR, to SRH_PENSIONISTA. It is a
 * text column, unlike the integer columns that s180 and s181 add.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s182 extends AtualizacaoDeBancoBase {

	public s182(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Values longer than 15 characters do not fit in this column.
		executor.executa("ALTER TABLE SRH_PENSIONISTA ADD MATRICULASERVIDORORIGINADOR VARCHAR(15)");
	}

}
