package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * The data in VALOR is lost here; only the VLBKP copy made just before keeps it.
 */
public class s103 extends AtualizacaoDeBancoBase {

	public s103(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super(contexto, versao, ordem, descricao, config);
	}

	@Override
	public void processar() throws Exception {
		ddlUtil.dropColumn("SRH_ITEMCALCULORPA", "VALOR");
	}
}
