/*
 * Marks SRH_CARGAHORARIA.NRCARGASEMANAL as NOT NULL through ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s119 extends AtualizacaoDeBancoBase {
	
	public s119(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Depends on s116 having copied the values back. A null in any row, including one that was
		// null before the move, blocks the change.
		ddlUtil.setaCampoComoNaoNulo("SRH_CARGAHORARIA", "NRCARGASEMANAL");
	}
	
}
