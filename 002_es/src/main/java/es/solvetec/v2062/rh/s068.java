/*
 * Links RH_PERGUNTAQUESTANAMNESE.IDQUESTIONARIOANAMNESE to the primary key of
 * RH_QUESTIONARIOANAMNESE through the inherited executor. Both tables must already exist, and once
 * this runs every question row must point at an existing questionnaire.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s068 extends AtualizacaoDeBancoBase {

	public s068(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE RH_PERGUNTAQUESTANAMNESE ADD CONSTRAINT XFKPQA_QAN FOREIGN KEY (IDQUESTIONARIOANAMNESE) REFERENCES RH_QUESTIONARIOANAMNESE (IDQUESTIONARIOANAMNESE); ");
	}
}
