/*
 * Database update step that adds the nullable integer column QTDEANOSLOADCALCULOMENSAL to
 * SRH_PARAMETRO.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s103 extends AtualizacaoDeBancoBase {

	public s103(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The column is added without NOT NULL. s104 then sets it to 2 on every row, and s105
		// marks it not null.
		this.executor.executa(" ALTER TABLE SRH_PARAMETRO ADD QTDEANOSLOADCALCULOMENSAL INTEGER ");
	}

}
