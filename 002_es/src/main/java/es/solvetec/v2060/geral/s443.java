/*
 * Widens SGI_VISITA.RECEBIDOPOR and NOMEVISITADOR to 500 characters, with separate Firebird and
 * Oracle statements.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s443 extends AtualizacaoDeBancoBase{

	public s443(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// A database that is neither Firebird nor Oracle is left unchanged. The 500 limit here is
		// separate from the 3000 that s439 sets on APARENCIAIMOVEL in the same table.
		if(ehFirebird()) {
			executor.executa("ALTER TABLE SGI_VISITA ALTER RECEBIDOPOR TYPE Varchar(500)");
			executor.executa("ALTER TABLE SGI_VISITA ALTER NOMEVISITADOR TYPE Varchar(500)");
		}
		if(ehOracle()) {
			executor.executa("ALTER TABLE SGI_VISITA MODIFY RECEBIDOPOR VARCHAR2(500)");
			executor.executa("ALTER TABLE SGI_VISITA MODIFY NOMEVISITADOR VARCHAR2(500)");
		}
	}

}
