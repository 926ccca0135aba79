/*
 * Adds the foreign key XFKSRH_CALC_T_APO from SRH_CALCULO.IDTERMINOAPOSENTADORIA to
 * SRH_TERMINOAPOSENTADORIA.IDTERMINOAPOSENTADORIA, which needs the column from s081; afterwards,
 * any non-null value in that column must match an existing SRH_TERMINOAPOSENTADORIA row, while
 * nulls stay allowed.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s082 extends AtualizacaoDeBancoBase {

	public s082(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_CALCULO " +
				"ADD CONSTRAINT XFKSRH_CALC_T_APO " +
				"FOREIGN KEY (IDTERMINOAPOSENTADORIA) " +
				"REFERENCES SRH_TERMINOAPOSENTADORIA (IDTERMINOAPOSENTADORIA)");
	}

}
