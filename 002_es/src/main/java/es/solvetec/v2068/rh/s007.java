/*
 * Database update step that adds the INTEGER column AJUSTELEICONGELAMENTO to SRH_SERVIDORATS.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

	public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Existing rows start at NULL; rh/s008 then sets the column to 1 on every row, and rh/s009
		// passes this table and column to ddlUtil.setaCampoComoNaoNulo.
		executor.executa("ALTER TABLE SRH_SERVIDORATS ADD AJUSTELEICONGELAMENTO INTEGER");
	}

}
