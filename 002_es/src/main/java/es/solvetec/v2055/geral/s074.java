package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {

	public s074(final TipoDeContexto tipoDeContexto, final Double versao, final Integer id, final String descricao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, id, descricao, configProperties);
	}

	@Override
	public void processar() {
		// Drops the unique constraint on SRH_TIPOCURSO first, because the following step removes
		// the CODIGO column it may depend on.
		ddlUtil.dropConstraint("SRH_TIPOCURSO", "XUKTPCURSO");
	}
}
