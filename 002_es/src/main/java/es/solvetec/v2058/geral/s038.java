/*
 * Adds foreign key XFKSRH_PP_LT_L1 from SRH_PESSOAPUBLICALOCALTRABALHO.OPERADORCRIADOR to
 * OPERADOR(IDOPERADOR).
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

	public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Needs the table from s035 to exist. Every stored OPERADORCRIADOR must match an
		// IDOPERADOR, or the constraint cannot be added.
		executor.executa(" ALTER TABLE SRH_PESSOAPUBLICALOCALTRABALHO ADD CONSTRAINT XFKSRH_PP_LT_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
	}

}
