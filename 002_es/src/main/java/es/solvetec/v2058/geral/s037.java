/*
 * Adds composite foreign key XFKSRH_PP_LT_L from SRH_PESSOAPUBLICALOCALTRABALHO to LOCAL.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

	public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Columns pair by position: CODENTIDADELOCALTRABALHO with CODENTIDADE and CODLOCAL with
		// CODLOCAL. A row holding 3 and 7 therefore needs a LOCAL row with CODENTIDADE 3 and
		// CODLOCAL 7.
		executor.executa(" ALTER TABLE SRH_PESSOAPUBLICALOCALTRABALHO ADD CONSTRAINT XFKSRH_PP_LT_L FOREIGN KEY (CODENTIDADELOCALTRABALHO, CODLOCAL) REFERENCES LOCAL(CODENTIDADE, CODLOCAL)");
	}

}
