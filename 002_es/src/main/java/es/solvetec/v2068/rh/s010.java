/*
 * Database update step that adds the INTEGER column AJUSTELEICONGELAMENTO to
 * SRH_PESPUBCONFAVANCOSALARIAL.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Existing rows start at NULL; rh/s011 then writes 1 into every row and rh/s012 passes
		// this table and column to ddlUtil.setaCampoComoNaoNulo.
		executor.executa("ALTER TABLE SRH_PESPUBCONFAVANCOSALARIAL ADD AJUSTELEICONGELAMENTO INTEGER");
	}

}
