/*
 * Adds the INTEGER column FILTRARIMPRESSAODEC to STM_CONFIGURACAOEMISSAOCARNE, sending one ALTER
 * TABLE statement through the inherited executor.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s121 extends AtualizacaoDeBancoBase {

	public s121(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Rows already present hold null in this column, because no default is given; s124 sets
		// every row to 0.
		executor.executa("ALTER TABLE STM_CONFIGURACAOEMISSAOCARNE ADD FILTRARIMPRESSAODEC INTEGER");
	}

}
