package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s312 extends AtualizacaoDeBancoBase{

	public s312(TipoDeContexto contexto, Double versao, Integer ordem, String descricao,
			ConfigProperties properties) {
		super(contexto, versao, ordem, descricao, properties);
	}

	@Override
	public void processar() {
		// The table is dropped only after s310 and s311 have moved the DEC_PESSOA foreign key to
		// PC_SOLICITACAOACESSO.
		this.ddlUtil.dropTable("DEC_SOLICITACAOACESSO");
	}
}
