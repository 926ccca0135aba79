/*
 * Removes the NUMERONOTAABASTECIMENTO column from SCF_NFABASTECIMENTO through the inherited
 * ddlUtil. Any data held in that column goes with it, and no other table or column is touched.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s185 extends AtualizacaoDeBancoBase {

	public s185(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		ddlUtil.dropColumn("SCF_NFABASTECIMENTO", "NUMERONOTAABASTECIMENTO");
	}
}
