/*
 * Adds foreign key XFKOSEPP_SOLR linking SAL_ORDEMSEPARACAOPRODUTO.IDSOLICITACAORETIRADA to the
 * primary key of SAL_SOLICITACAORETIRADA in one executor call.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

	public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// SAL_SOLICITACAORETIRADA is created in s032, so both that step and s031 must have run
		// before this statement.
		executor.executa("ALTER TABLE SAL_ORDEMSEPARACAOPRODUTO ADD CONSTRAINT XFKOSEPP_SOLR "
		+ "FOREIGN KEY (IDSOLICITACAORETIRADA) REFERENCES SAL_SOLICITACAORETIRADA(IDSOLICITACAORETIRADA)");
	}
}
