/*
 * Adds a TIMESTAMP column DATARECEBIMENTO, declared without NOT NULL, to
 * SAL_SOLICITACAORETIRADAPRODUTO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s233 extends AtualizacaoDeBancoBase {

	public s233(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// It sits beside OPERADORRECEBIMENTO from s232. No default is set, so every existing
		// request gets null in this column.
		executor.executa("   ALTER TABLE SAL_SOLICITACAORETIRADAPRODUTO ADD DATARECEBIMENTO TIMESTAMP; ");
	}

}
