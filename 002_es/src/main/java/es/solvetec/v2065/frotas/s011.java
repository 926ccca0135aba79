/*
 * Removes every row from WEB_PROTECAODADOS because the DELETE has no WHERE clause; the table
 * itself remains, and an empty table is left unchanged.
 */
package es.solvetec.v2065.frotas;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s011 extends AtualizacaoDeBancoBase {

	public s011(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(" DELETE FROM WEB_PROTECAODADOS; ");
	}
	
}
