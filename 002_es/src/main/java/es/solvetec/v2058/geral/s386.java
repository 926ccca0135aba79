/*
 * Removes the PROBLEMASAUDEFAMILIA column from SGI_DADOSOCIOECONOMICO.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s386 extends AtualizacaoDeBancoBase {

	public s386(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {		
		// Both names go to ddlUtil.dropColumn, unlike the other steps, which write the ALTER TABLE
		// text themselves.
		ddlUtil.dropColumn("SGI_DADOSOCIOECONOMICO", "PROBLEMASAUDEFAMILIA");
	}

}
