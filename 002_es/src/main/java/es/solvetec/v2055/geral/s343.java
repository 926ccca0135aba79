/*
 * Adds foreign key XFKRTPCALCMATRI_L1, so OPERADORCRIADOR in SRH_REDIRTIPOCALCULOMATRICULA must
 * match an IDOPERADOR in OPERADOR. The database then blocks deleting an operator who still appears
 * as the creator of a row.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s343 extends AtualizacaoDeBancoBase {
	public s343(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCULOMATRICULA ADD CONSTRAINT XFKRTPCALCMATRI_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}
}
