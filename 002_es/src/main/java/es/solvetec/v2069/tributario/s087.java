/*
 * Renames CODAPRESENTANTE_TMP back to CODAPRESENTANTE, ending the s084 to s087 swap so the column
 * keeps its name with the VARCHAR(8) type.
 */
package es.solvetec.v2069.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s087 extends AtualizacaoDeBancoBase {

	public s087(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {		
		// The rename needs s086 to have dropped the old column first, or the target name is still
		// taken.
		ddlUtil.renameColumn("PEC_CONFIGURACAO", "CODAPRESENTANTE_TMP", "CODAPRESENTANTE");
	}
}
