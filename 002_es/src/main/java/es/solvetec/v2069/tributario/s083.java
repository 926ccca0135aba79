/*
 * Sets ISPERMITEEXERCERATIVFORAEND to 2 on every CNAE_SUBCLASSE row, replacing the NULLs that s082
 * left when it added the column.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {

	public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {		
		// There is no WHERE clause, so rows already holding another value are overwritten too.
		executor.executa("UPDATE CNAE_SUBCLASSE SET ISPERMITEEXERCERATIVFORAEND = 2");
	}
}
