/*
 * Schema update step that calls ddlUtil's setaCampoComoPermiteNulo on
 * RH_AVALIACAOAFASTAMENTO.DIASPERDEAFASTAMENTO, alongside the matching call for
 * DIASPRORRAFASTAMENTO.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase {

	public s080(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Names are passed as literals and checked only by the database at run time.
		ddlUtil.setaCampoComoPermiteNulo("RH_AVALIACAOAFASTAMENTO", "DIASPERDEAFASTAMENTO");
	}
}
