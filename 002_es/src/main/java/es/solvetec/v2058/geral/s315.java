/*
 * Adds a foreign key from STM_LCTODAPARCIAL.IDCONTABANCARIAFONTE to SCP55_CONTABANCARIAFONTE, so
 * each non-null value must name an existing row. It depends on s314 having created the column.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s315 extends AtualizacaoDeBancoBase {

	public s315(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE STM_LCTODAPARCIAL ADD CONSTRAINT XFKSTMLCTOPARC_CBF FOREIGN KEY (IDCONTABANCARIAFONTE) REFERENCES SCP55_CONTABANCARIAFONTE(IDCONTABANCARIAFONTE); ");
	}

}
