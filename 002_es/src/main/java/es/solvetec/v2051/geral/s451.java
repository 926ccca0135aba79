/*
 * Adds a mandatory integer column, IDFONTERECURSO, to SRH_REMESSACONTABILRET with one ALTER TABLE
 * sent through the inherited executor. The constructor only forwards its arguments to the base
 * class.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
* Inclusão da coluna IDFONTERECURSO na tabela SRH_REMESSACONTABILRET
* */

public class s451 extends AtualizacaoDeBancoBase{

	public s451(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_REMESSACONTABILRET ADD IDFONTERECURSO Integer NOT NULL;");
	}
}
