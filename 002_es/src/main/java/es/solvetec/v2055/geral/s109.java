/*
 * Adds the foreign key XFKWEBVEICUT_LIQ from SCF_VEICULOUTILIZACAO.IDLIQUIDACAO to
 * SCP55_LIQUIDACAO.IDLIQUIDACAO, as one ALTER TABLE run through executor.executa.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s109 extends AtualizacaoDeBancoBase {

	public s109(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
    // Needs s108 first because the column must exist; rows whose IDLIQUIDACAO is null pass the
    // check, and any non-null value must match an existing IDLIQUIDACAO in SCP55_LIQUIDACAO.
    StringBuilder sql = new StringBuilder()
                 .append(" ALTER TABLE SCF_VEICULOUTILIZACAO   ")
                 .append(" 	ADD CONSTRAINT XFKWEBVEICUT_LIQ FOREIGN KEY (IDLIQUIDACAO) REFERENCES SCP55_LIQUIDACAO(IDLIQUIDACAO) ");

		executor.executa(sql);
	}
}
