/*
 * Adds a mandatory column, tpcalculo, of up to 75 characters to SRH_REMESSACONTABIL. It does this
 * with a single ALTER TABLE passed to the inherited executor, and the constructor only forwards
 * its five arguments to the base class.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/*
* CÁLCULOS DA REMESSA CONTÁBIL (SRH_REMESSACONTABIL)
* Inclusão do campo tpCalculo
* */

public class s448 extends AtualizacaoDeBancoBase{

	public s448(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
				String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("alter table SRH_REMESSACONTABIL add tpcalculo varchar(75) not null;");
	}

}
