/*
 * Makes RH_CONFIGURACAOAVALIACAO.TPMETODOAVALIACAO not null through ddlUtil. In standard SQL this
 * works only once no row holds NULL there, which the zero-filling UPDATE in s006 provides.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {

	public s007(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// A failure of the call is caught and ignored.
		try {
			
			// Seta TPMETODOAVALIACAO em  RH_CONFIGURACAOAVALIACAO como não nulo.
			ddlUtil.setaCampoComoNaoNulo("RH_CONFIGURACAOAVALIACAO", "TPMETODOAVALIACAO");
			
		} catch (Exception e) {
		}
	}

}
