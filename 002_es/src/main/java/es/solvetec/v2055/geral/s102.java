/*
 * Adds the column NOVOVALORACUMULADORINICIAL, NUMERIC(14,3), to SCF_VEICULOCONTROLESIMAM; s103
 * then fills it, s104 makes it NOT NULL and s105 drops the old TMPVLRACUMULADORINICIAL column.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s102 extends AtualizacaoDeBancoBase {

	public s102(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
    // The column is added without NOT NULL because existing rows get null here and only receive
    // values in s103.
    StringBuilder sql = new StringBuilder()
                 .append(" ALTER TABLE SCF_VEICULOCONTROLESIMAM   ")
                 .append(" 	ADD NOVOVALORACUMULADORINICIAL NUMERIC(14,3)  ");

		executor.executa(sql);
	}
}
