/*
 * Links SRH_CONDUTADISCIPLINAR.OPERADORATUALIZADOR to OPERADOR.IDOPERADOR with a foreign key.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s095 extends AtualizacaoDeBancoBase {
	
	public s095(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Existing rows are checked when the key is added. A stored operator id that is missing
		// from OPERADOR makes the statement fail, while null values still pass.
		executor.executa("ALTER TABLE SRH_CONDUTADISCIPLINAR ADD CONSTRAINT XFKSRHCNDDISCP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
	
}
