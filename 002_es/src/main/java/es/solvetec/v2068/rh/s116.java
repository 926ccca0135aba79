package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s116 extends AtualizacaoDeBancoBase {

	public s116(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties properties) {
		super(contexto, versao, ordem, descricao, properties);
	}

	@Override
	public void processar() throws Exception {
		// The existence check lets this step run even when the table is absent, making the drop
		// repeatable without error.
		if (ddlUtil.existeTabela("SRH_TESTPILOTOESOCIAL")) {
			ddlUtil.dropTable("SRH_TESTPILOTOESOCIAL");
		}
	}

}
