/*
 * Registers action 1417 through acaoUtil.insertSrhAcao, labelled "Verba/Tipo Pessoa
 * Pública/Natureza Despesa", with key srhVerbaTipoPessoaNaturezaDespesa and a list route.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s166 extends AtualizacaoDeBancoBase {
	
	public s166(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// All four arguments are literals, so the same id 1417 and route
		// srhVerbaTipoPessoaNaturezaDespesa/list are passed on every run.
		acaoUtil.insertSrhAcao(1417, "srhVerbaTipoPessoaNaturezaDespesa", "Verba/Tipo Pessoa Pública/Natureza Despesa", "srhVerbaTipoPessoaNaturezaDespesa/list");
	}
}
