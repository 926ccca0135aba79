/*
 * Database update step that sets QTDEANOSLOADCALCULOMENSAL to 2 on every SRH_PARAMETRO row,
 * filling the column added by s103.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s104 extends AtualizacaoDeBancoBase {

	public s104(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// With no WHERE clause, every row is overwritten, including any value already set. This
		// has to happen before s105 makes the column not null.
		this.executor.executa(" UPDATE SRH_PARAMETRO SET QTDEANOSLOADCALCULOMENSAL = 2 ");
	}

}
