/*
 * Adds one entry through acaoUtil.insertStmAcao under the fixed number 1487.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s326 extends AtualizacaoDeBancoBase {
	
	public s326(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// 1487 sits between 1486 in s321 and 1488 in s327, and each of these calls passes three
		// strings after the number.
		this.acaoUtil.insertStmAcao(1487, "stmatualizaexecucaofiscal", "Acompanha Execução", "stmatualizaexecucaofiscal.load.logic");
	}
}
