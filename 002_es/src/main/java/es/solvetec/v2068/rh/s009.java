/*
 * Calls ddlUtil.setaCampoComoNaoNulo for AJUSTELEICONGELAMENTO in SRH_SERVIDORATS, the column that
 * rh/s007 adds and rh/s008 sets to 1 on every row.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s009 extends AtualizacaoDeBancoBase {

	public s009(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// ddlUtil is inherited from AtualizacaoDeBancoBase; the table name comes first and the
		// column name second, both as plain strings.
		ddlUtil.setaCampoComoNaoNulo("SRH_SERVIDORATS", "AJUSTELEICONGELAMENTO");
	}

}
