/*
 * Adds the integer column AVALIACAOPORAVALIADOR to RH_CONFIGURACAOAVALIACAO when ddlUtil reports
 * it missing, so repeated runs skip the ALTER.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

	public s002(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any exception from the check or the ALTER is caught and discarded, so processar returns
		// normally either way.
		try {
			
			// Adiciona o campo AVALIACAOPORAVALIADOR em RH_CONFIGURACAOAVALIACAO
			if (!ddlUtil.existeCampo("RH_CONFIGURACAOAVALIACAO", "AVALIACAOPORAVALIADOR")){
				executor.executa(
					" ALTER TABLE RH_CONFIGURACAOAVALIACAO ADD AVALIACAOPORAVALIADOR INTEGER "
					);
			}
			
		} catch (Exception e) {
		}
	}

}
