/*
 * Adds foreign key XFKSRH_PP_LT_L2 from SRH_PESSOAPUBLICALOCALTRABALHO.OPERADORATUALIZADOR to
 * OPERADOR(IDOPERADOR).
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

	public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Needs the table from s035 to exist. Every stored OPERADORATUALIZADOR must match an
		// IDOPERADOR, or the constraint cannot be added.
		executor.executa(" ALTER TABLE SRH_PESSOAPUBLICALOCALTRABALHO ADD CONSTRAINT XFKSRH_PP_LT_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}

}
