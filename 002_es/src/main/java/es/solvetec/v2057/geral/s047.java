/*
 * Adds foreign key XFKSOLRP_COM from SAL_SOLICITACAORETIRADAPRODUTO.IDDERIVACAOCOMPONENTEPRODUTO
 * to SAL_DERIVACAOCOMPONENTEPRODUTO, executed as one statement.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

	public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// The source table is created in s033, where this column is NOT NULL, so every row must
		// reference an existing SAL_DERIVACAOCOMPONENTEPRODUTO entry.
		executor.executa("ALTER TABLE SAL_SOLICITACAORETIRADAPRODUTO ADD CONSTRAINT XFKSOLRP_COM "
		+ "FOREIGN KEY (IDDERIVACAOCOMPONENTEPRODUTO) REFERENCES SAL_DERIVACAOCOMPONENTEPRODUTO(IDDERIVACAOCOMPONENTEPRODUTO)");
	}
}
