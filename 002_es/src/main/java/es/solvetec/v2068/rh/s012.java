/*
 * Calls ddlUtil.setaCampoComoNaoNulo for AJUSTELEICONGELAMENTO in SRH_PESPUBCONFAVANCOSALARIAL,
 * the column that rh/s010 adds and rh/s011 fills with 1.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

	public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// ddlUtil comes from AtualizacaoDeBancoBase; it receives the table name first and the
		// column name second, both as plain strings.
		ddlUtil.setaCampoComoNaoNulo("SRH_PESPUBCONFAVANCOSALARIAL", "AJUSTELEICONGELAMENTO");
	}

}
