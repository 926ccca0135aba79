/*
 * Renames column TPGRUPONATUREZA of SEAH_NATUREZA to TPDESTINACAO through the ddlUtil helper,
 * instead of branching by database type as s023 and s025 do.
 */
package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

	public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		ddlUtil.renameColumn("SEAH_NATUREZA", "TPGRUPONATUREZA", "TPDESTINACAO");
	}
}
