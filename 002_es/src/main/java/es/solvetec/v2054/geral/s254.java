/*
 * Raises PERCENTUAL to 25 on the SRH_TIPOADICIONALNOTURNO rows of entities 141, 189 and 362. All
 * other entities keep the 20.00 seeded by s249, and an entity without such a row is unaffected.
 */
package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s254 extends AtualizacaoDeBancoBase {
	
	public s254(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("UPDATE SRH_TIPOADICIONALNOTURNO SET PERCENTUAL = 25 WHERE CODENTIDADE IN (141, 189, 362)");
	}

}
