/*
 * Adds the integer column TPMETODOAVALIACAO to RH_CONFIGURACAOAVALIACAO only when
 * ddlUtil.existeCampo reports it absent, which keeps the step repeatable.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s005 extends AtualizacaoDeBancoBase {

	public s005(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Errors from the existence check or the ALTER are caught and discarded, so a failed add
		// does not stop processar from returning.
		try {
			
			// Adiciona o campo TPMETODOAVALIACAO em RH_CONFIGURACAOAVALIACAO
			if (!ddlUtil.existeCampo("RH_CONFIGURACAOAVALIACAO", "TPMETODOAVALIACAO")){
				executor.executa(
					" ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD TPMETODOAVALIACAO INTEGER "
					);
			}
			
		} catch (Exception e) {
		}
	}

}
