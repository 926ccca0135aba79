package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto ctx, Double versao, Integer ordem, String descricao, ConfigProperties config) {
		super(ctx, versao, ordem, descricao, config);
	}

	@Override
	public void processar() {

		// Creates three SANEPAR parameters with placeholder values: code "0" and "." for title and
		// description.
		this.parametroUtil.insertStmParameter("SANEPAR_CODIGO_MUNICIPIO", "0");
		this.parametroUtil.insertStmParameter("SANEPAR_TITULO", ".");
		this.parametroUtil.insertStmParameter("SANEPAR_DESCRICAO", ".");
	}
}
