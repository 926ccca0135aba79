/*
 * Sets TPGRUPOVERBARESCISAO to 'SALDO_SALARIO' on the SRH_VERBA row whose IDVERBA is 545, so no
 * other row changes and a missing row means no update.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s393 extends AtualizacaoDeBancoBase {

	public s393(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}	
	
	@Override
	public void processar() {
		
		executor.executa(" UPDATE SRH_VERBA SET TPGRUPOVERBARESCISAO = 'SALDO_SALARIO' WHERE IDVERBA = 545 ");
		
	}

}
