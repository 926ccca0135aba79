package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s318 extends AtualizacaoDeBancoBase{

	public s318(TipoDeContexto contexto, Double versao, Integer ordem, String descricao,
			ConfigProperties properties) {
		super(contexto, versao, ordem, descricao, properties);
	}

	@Override
	public void processar() {
		// Drops the SOLICITANTETELEFONE column from PC_SOLICITACAOACESSO; any values still stored
		// in that column are lost when this runs.
		this.ddlUtil.dropColumn("PC_SOLICITACAOACESSO", "SOLICITANTETELEFONE");
	}
}
