/*
 * Adds foreign key XFKRTPCALCMATRI_L2, so OPERADORATUALIZADOR in SRH_REDIRTIPOCALCULOMATRICULA
 * must match an IDOPERADOR in OPERADOR. Each update that writes this column must therefore use an
 * operator id that exists.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s344 extends AtualizacaoDeBancoBase {
	public s344(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_REDIRTIPOCALCULOMATRICULA ADD CONSTRAINT XFKRTPCALCMATRI_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR); ");
	}
}
