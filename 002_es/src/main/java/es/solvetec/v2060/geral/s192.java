package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s192 extends AtualizacaoDeBancoBase {

	public s192(final TipoDeContexto contexto, final Double versao, final Integer sequencia, final String requisicao, final ConfigProperties configProperties) {
		super(contexto, versao, sequencia, requisicao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// This fails if any existing row still has a null here, because s189 added the column
		// without a default value.
		ddlUtil.setaCampoComoNaoNulo("RH_CONFIGURACAOAVALIACAO", "TIPODURACAOESTAGIOPROBATORIO");
	}

}
