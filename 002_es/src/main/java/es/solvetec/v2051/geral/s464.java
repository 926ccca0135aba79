/*
 * Adds an INTEGER column, IDTAREFA, to SRH_EXECUCAOCALCULO through one ALTER TABLE, with no NOT
 * NULL, so existing rows may hold null. The foreign key from this column to WEB_TAREFA is added in
 * s465.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
* Incluir o campo IDTAREFA na tabela SRH_EXECUCAOCALCULO
* */

public class s464 extends AtualizacaoDeBancoBase{

	public s464(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_EXECUCAOCALCULO ADD IDTAREFA INTEGER");
	}

}
