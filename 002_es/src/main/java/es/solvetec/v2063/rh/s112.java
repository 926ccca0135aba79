/*
 * Drops NRCARGAMENSAL from SRH_CARGAHORARIA through ddlUtil.dropColumn.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s112 extends AtualizacaoDeBancoBase {
	
	public s112(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The values survive only because s111 copied them to NRCARGAMENSALTEMP. s115 re-adds the
		// column and s117 restores them.
		ddlUtil.dropColumn("SRH_CARGAHORARIA", "NRCARGAMENSAL");
	}
	
}
