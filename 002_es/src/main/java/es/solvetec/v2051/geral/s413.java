package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops TPCALCULOAC from SRH_PESSOAPUBLICA, and the values stored in it are lost.
 */
public class s413 extends AtualizacaoDeBancoBase {

	public s413(TipoDeContexto tipoDeContexto, Double versao, Integer ordem, String descricao,
			ConfigProperties configc) {
		super(tipoDeContexto, versao, ordem, descricao, configc);
	}

	@Override
	public void processar() {
		// Any constraint or index on this column can block the drop.
		ddlUtil.dropColumn("SRH_PESSOAPUBLICA", "TPCALCULOAC");
	}
}
