/*
 * Drops NRCARGAHORARIA from SRH_SERVCAB through ddlUtil.dropColumn.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s122 extends AtualizacaoDeBancoBase {
	
	public s122(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Afterwards only NRCARGAHORARIATEMP keeps the values, and the column does not exist until
		// s123 re-creates it and s124 refills it.
		ddlUtil.dropColumn("SRH_SERVCAB", "NRCARGAHORARIA");
	}
	
}
