/*
 * Adds DSTITULODEC to STM_CONFIGURACAOEMISSAOCARNE as a nullable VARCHAR(1000). There is no
 * default, so existing rows start with null in the new column.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s119 extends AtualizacaoDeBancoBase {

	public s119(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE STM_CONFIGURACAOEMISSAOCARNE ADD DSTITULODEC VARCHAR(1000)");
	}
}
