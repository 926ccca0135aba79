/*
 * Removes the QTDENIVEISPARAAVANCOSALARIAL column from SRH_PESSOAPUBLICA through ddlUtil. The
 * values it held are lost with it, and any query that still reads the column fails afterwards.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s117 extends AtualizacaoDeBancoBase {
	
	public s117(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("SRH_PESSOAPUBLICA", "QTDENIVEISPARAAVANCOSALARIAL");
	}
}
