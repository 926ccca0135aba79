/*
 * Adds the column DSCORPODEC to STM_CONFIGURACAOEMISSAOCARNE as nullable text of up to 1000
 * characters, sending one ALTER TABLE statement through the inherited executor when processar is
 * called.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s120 extends AtualizacaoDeBancoBase {

	public s120(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No default is given, so rows already in the table hold null in the new column.
		executor.executa("ALTER TABLE STM_CONFIGURACAOEMISSAOCARNE ADD DSCORPODEC VARCHAR(1000)");
	}

}
