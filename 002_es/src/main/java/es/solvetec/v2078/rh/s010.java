/*
 * Adds the integer column AVALIACAOPORAVALIADOR to RH_AVALIACAOFUNCIONAL only when ddlUtil reports
 * it missing. This is the same column name that s002 adds to RH_CONFIGURACAOAVALIACAO.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {

	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The existence check makes reruns harmless, and exceptions from it or from the ALTER are
		// caught and ignored.
		try {
			
			// Adiciona o campo AVALIACAOPORAVALIADOR em RH_AVALIACAOFUNCIONAL
			if (!ddlUtil.existeCampo("RH_AVALIACAOFUNCIONAL", "AVALIACAOPORAVALIADOR")){
				executor.executa(
					" ALTER TABLE RH_AVALIACAOFUNCIONAL ADD AVALIACAOPORAVALIADOR INTEGER "
					);
			}
			
		} catch (Exception e) {
		}
	}

}
