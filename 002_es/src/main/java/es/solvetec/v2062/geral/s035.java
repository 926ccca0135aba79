/*
 * Adds foreign key XFKRHEQPMPRD_PR so that RH_EQUIPAMENTOPRODUTO.CODPRODUTO must match a
 * PRODUTO.CODPRODUTO; it needs the table from s034.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s035 extends AtualizacaoDeBancoBase {

	public s035(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// CODPRODUTO is NOT NULL, so every row must point at an existing product.
		executor.executa(" ALTER TABLE RH_EQUIPAMENTOPRODUTO ADD CONSTRAINT XFKRHEQPMPRD_PR FOREIGN KEY (CODPRODUTO) REFERENCES PRODUTO(CODPRODUTO); ");
	}
}
