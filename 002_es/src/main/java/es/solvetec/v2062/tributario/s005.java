/*
 * Marks POSTURAS_PROCESSO.PONTOS as not nullable through the inherited DDL helper rather than
 * hand-written SQL. It relies on s004 having already written 0 into that column in every existing
 * row.
 */
package es.solvetec.v2062.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

	public s005(final TipoDeContexto tipoDeContexto, final Double versao,
			final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		this.getDdlUtil().setaCampoComoNaoNulo("POSTURAS_PROCESSO", "PONTOS");
	}

}
