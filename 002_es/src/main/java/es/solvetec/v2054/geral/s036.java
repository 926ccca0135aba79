/*
 * Adds foreign key XFKSRH_R_BCO_P_L1, so SRH_REMESSABANCOPARAMETROS.OPERADORCRIADOR must match an
 * existing OPERADOR.IDOPERADOR. The table must already exist, and any rows already present must
 * satisfy the new key.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s036 extends AtualizacaoDeBancoBase {

	public s036(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_REMESSABANCOPARAMETROS ADD CONSTRAINT XFKSRH_R_BCO_P_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR)");
	}

}
