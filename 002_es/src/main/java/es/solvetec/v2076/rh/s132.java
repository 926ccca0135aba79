/*
 * Drops the PIS column from SRH_VERBA through the inherited ddlUtil helper, after s131 has copied
 * its marking.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * Remoção do campo PIS da tabela SRH_VERBA.
 */
public class s132 extends AtualizacaoDeBancoBase {

	public s132(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	public void processar() {
		// Only rows with PIS = 1 were carried into TIPOPISPASEP, so any other PIS values are gone
		// after this.
		ddlUtil.dropColumn("SRH_VERBA", "PIS");
	}
}
