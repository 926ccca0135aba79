package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Removes DTEMISSAOPENSAO from SRH_PENSIONISTA, following the same pattern as s352.
 */
public class s353 extends AtualizacaoDeBancoBase {

	public s353(TipoDeContexto tipoDeBanco, Double version, Integer ordem, String comentario, ConfigProperties config) {
		super(tipoDeBanco, version, ordem, comentario, config);
	}

	@Override
	public void processar() {
		// The column drop goes through ddlUtil instead of raw SQL.
		ddlUtil.dropColumn("SRH_PENSIONISTA", "DTEMISSAOPENSAO");
	}
}
