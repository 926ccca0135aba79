/*
 * Writes 0 into TPMETODOAVALIACAO on every row of RH_CONFIGURACAOAVALIACAO, replacing the NULL
 * that a freshly added column holds.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s006 extends AtualizacaoDeBancoBase {

	public s006(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No WHERE clause restricts the UPDATE, and any exception it raises is caught and ignored
		// here.
		try {
			
			// Seta TPMETODOAVALIACAO na tabela RH_CONFIGURACAOAVALIACAO para zero
			executor.executa(
				" UPDATE RH_CONFIGURACAOAVALIACAO SET TPMETODOAVALIACAO = 0 "
				);
			
		} catch (Exception e) {
		}
	}

}
