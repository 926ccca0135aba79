/*
 * Places the SRH_ACAO 'Agrupamentos' entry of module 31 under parent action 58 with ORDEM 4,
 * finding it by description and link.
 */
package es.solvetec.v2065.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s330 extends AtualizacaoDeBancoBase {

	public s330(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao,
			final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Matching also on LINK limits the update to the row pointing at recadAgrupamento/listar,
		// even where another row shares the description.
		executor.executa("UPDATE SRH_ACAO SET IDACAOPAI = 58, ORDEM = 4 WHERE DESCRICAO = 'Agrupamentos' AND IDMODULO = 31 AND LINK = 'recadAgrupamento/listar';");
	}

}
