/*
 * Fills SRH_PARAMETRO.SISTEMACADASTROAVALIACAO on every row with 1 or 0, chosen once by whether
 * consultaUtil.isEntidade matches any of the listed codes.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s025 extends AtualizacaoDeBancoBase {

	public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {				
		
		// Either branch gives all rows a value, which the not-null change in s026 depends on.
		if (consultaUtil.isEntidade(810, 136, 812, 811, 814, 813, 160, 522, 19, 296)) {		
			executor.executa("UPDATE SRH_PARAMETRO SET SISTEMACADASTROAVALIACAO = 1 ");
		} else {
			executor.executa("UPDATE SRH_PARAMETRO SET SISTEMACADASTROAVALIACAO = 0 ");
		}
	}
}
