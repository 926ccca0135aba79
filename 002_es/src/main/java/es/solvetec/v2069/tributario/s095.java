/*
 * Adds the column TOKENENVIOCONSULTAPREVIA to STM_CONFIGURACAOREDESIM with one ALTER TABLE run by
 * the inherited executor. There is no NOT NULL or default, so existing rows hold null in it.
 * Running it again would request a column that already exists.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s095 extends AtualizacaoDeBancoBase {
	
	public s095(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		//Os tokens terão 128 caracteres de tamanho
		this.executor.executa("ALTER TABLE STM_CONFIGURACAOREDESIM ADD TOKENENVIOCONSULTAPREVIA VARCHAR(128)");
	}

}
