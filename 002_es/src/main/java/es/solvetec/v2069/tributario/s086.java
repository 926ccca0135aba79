/*
 * Drops CODAPRESENTANTE from PEC_CONFIGURACAO via ddlUtil, the third step of the swap, freeing the
 * name for s087.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s086 extends AtualizacaoDeBancoBase {

	public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {		
		// Run only after s085 has copied the values; until s087 runs, the table has no column
		// named CODAPRESENTANTE.
		ddlUtil.dropColumn("PEC_CONFIGURACAO", "CODAPRESENTANTE");
	}
}
