/*
 * Marks SRH_CARGAHORARIA.NRCARGAMENSAL as NOT NULL through ddlUtil.setaCampoComoNaoNulo.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s118 extends AtualizacaoDeBancoBase {
	
	public s118(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Has to follow s117. Right after s115 the column is null in all rows, so the constraint
		// could not be applied at that point.
		ddlUtil.setaCampoComoNaoNulo("SRH_CARGAHORARIA", "NRCARGAMENSAL");
	}
	
}
