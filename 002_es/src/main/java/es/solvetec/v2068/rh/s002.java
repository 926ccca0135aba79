/*
 * Database update step that fills SRH_PESSOAFISICA.TIPONACIONALIDADE with 1 on rows where it is
 * NULL.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Rows that already hold any value, including 0, are left as they are, so running the
		// statement a second time changes no row.
		executor.executa("UPDATE SRH_PESSOAFISICA SET TIPONACIONALIDADE = 1 WHERE TIPONACIONALIDADE IS NULL");
	}

}
