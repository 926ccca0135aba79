/*
 * Adds foreign key XFKOSEPP_OSEP so each SAL_ORDEMSEPARACAOPRODUTO row's IDORDEMSEPARACAO must
 * exist in SAL_ORDEMSEPARACAO, run as one statement.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s037 extends AtualizacaoDeBancoBase {

	public s037(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		// Depends on both tables, created by s030 and s031, already existing; the referenced
		// column is the primary key declared in s030.
		executor.executa("ALTER TABLE SAL_ORDEMSEPARACAOPRODUTO ADD CONSTRAINT XFKOSEPP_OSEP "
		+ "FOREIGN KEY (IDORDEMSEPARACAO) REFERENCES SAL_ORDEMSEPARACAO(IDORDEMSEPARACAO)");
	}
}
