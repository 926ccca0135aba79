/*
 * Calls acaoUtil.insertEsAdminAcao once, with id 1543 and the strings transparenciafaq, Faq and
 * transparenciafaq.list.logic.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s195 extends AtualizacaoDeBancoBase {
	public s195(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// All four arguments are positional literals, so their order must match the parameters of
		// insertEsAdminAcao.
		acaoUtil.insertEsAdminAcao(1543, "transparenciafaq", "Faq", "transparenciafaq.list.logic");

	}

}
