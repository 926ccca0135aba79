/*
 * Adds an INTEGER column OPERADORRECEBIMENTO to SAL_SOLICITACAORETIRADAPRODUTO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s232 extends AtualizacaoDeBancoBase {

	public s232(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// It is left nullable so existing rows stay valid. s234 then ties it to
		// OPERADOR(IDOPERADOR) with a foreign key, which needs this column to exist first.
		executor.executa("  ALTER TABLE SAL_SOLICITACAORETIRADAPRODUTO ADD OPERADORRECEBIMENTO INTEGER; ");
	}

}
