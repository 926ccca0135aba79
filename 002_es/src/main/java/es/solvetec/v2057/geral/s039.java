/*
 * Adds foreign key XFKOSEPP_SOLRP from SAL_ORDEMSEPARACAOPRODUTO.IDSOLICITACAORETIRADAPRODUTO to
 * the primary key of SAL_SOLICITACAORETIRADAPRODUTO, executed as one statement.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

	public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// The referenced table comes from s033, so s031 and s033 must both have run first; the
		// constraint name differs from s038's only by the trailing P.
		executor.executa("ALTER TABLE SAL_ORDEMSEPARACAOPRODUTO ADD CONSTRAINT XFKOSEPP_SOLRP "
		+ "FOREIGN KEY (IDSOLICITACAORETIRADAPRODUTO) REFERENCES SAL_SOLICITACAORETIRADAPRODUTO(IDSOLICITACAORETIRADAPRODUTO)");
	}
}
