/*
 * Adds foreign key XFKSRH_PP_LT_PP, which links SRH_PESSOAPUBLICALOCALTRABALHO.IDPESSOAPUBLICA to
 * SRH_PESSOAPUBLICA(IDPESSOAPUBLICA).
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

	public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Relies on the table from s035. IDPESSOAPUBLICA is NOT NULL there, so every stored row
		// must then match an existing SRH_PESSOAPUBLICA row.
		executor.executa(" ALTER TABLE SRH_PESSOAPUBLICALOCALTRABALHO ADD CONSTRAINT XFKSRH_PP_LT_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA(IDPESSOAPUBLICA) ");
	}

}
