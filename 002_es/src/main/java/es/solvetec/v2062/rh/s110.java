/*
 * Database update step that adds the nullable column CODIDENTIFICACAOENTREPBAN, up to five
 * characters long, to SRH_PARAMETRO.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s110 extends AtualizacaoDeBancoBase {

	public s110(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Neither a default nor NOT NULL is given, so existing rows hold null in the new column.
		this.executor.executa(" ALTER TABLE SRH_PARAMETRO ADD CODIDENTIFICACAOENTREPBAN VARCHAR(5) ");
	}

}
