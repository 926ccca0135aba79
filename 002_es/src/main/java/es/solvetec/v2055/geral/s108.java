/*
 * Adds a nullable INTEGER column IDLIQUIDACAO to SCF_VEICULOUTILIZACAO, which s109 then ties to
 * SCP55_LIQUIDACAO with a foreign key.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s108 extends AtualizacaoDeBancoBase {

	public s108(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
    // No default or NOT NULL is given, so existing rows get null, and the later foreign key
    // accepts null.
    StringBuilder sql = new StringBuilder()
                 .append(" ALTER TABLE SCF_VEICULOUTILIZACAO   ")
                 .append(" 	ADD IDLIQUIDACAO INTEGER  ");

		executor.executa(sql);
	}
}
