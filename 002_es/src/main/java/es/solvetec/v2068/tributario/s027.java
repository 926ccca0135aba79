package es.solvetec.v2068.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Renames TPGRUPONATUREZA to TPDESTINACAO through ddlUtil, which handles the per-database syntax,
 * preserving the existing values.
 */
public class s027 extends AtualizacaoDeBancoBase {

	public s027(TipoDeContexto tipoContexto, Double versaoRequerida, Integer idOperadorAtualizacao,
			String siglaProduto, ConfigProperties config) {
		super(tipoContexto, versaoRequerida, idOperadorAtualizacao, siglaProduto, config);
	}
	
	@Override
	public void processar() throws Exception {
		ddlUtil.renameColumn("SEAH_NATUREZA", "TPGRUPONATUREZA", "TPDESTINACAO");
	}
}
