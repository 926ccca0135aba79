/*
 * Drops NRCARGASEMANAL from SRH_CARGAHORARIA through ddlUtil.dropColumn.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s113 extends AtualizacaoDeBancoBase {
	
	public s113(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The data survives only in NRCARGASEMANALTEMP, which s110 filled. s114 re-creates the
		// column as NUMERIC(5,2) and s116 copies the values back.
		ddlUtil.dropColumn("SRH_CARGAHORARIA", "NRCARGASEMANAL");
	}
	
}
