/*
 * Widens SGI_VISITA.APARENCIAIMOVEL to 3000 characters, using Firebird ALTER ... TYPE or Oracle
 * MODIFY syntax.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s439 extends AtualizacaoDeBancoBase{

	public s439(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {

		// As in s433, each database type has its own independent check, and any other database
		// type receives no statement.
		if(ehFirebird())
			executor.executa("ALTER TABLE SGI_VISITA ALTER APARENCIAIMOVEL TYPE Varchar(3000)");

		if(ehOracle())
			executor.executa("ALTER TABLE SGI_VISITA MODIFY APARENCIAIMOVEL VARCHAR2(3000)");
	}

}
