/*
 * Adds a foreign key on SRH_REMESSARAIS so each OPERADORATUALIZADOR value must match an IDOPERADOR
 * in OPERADOR.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s161 extends AtualizacaoDeBancoBase {

	public s161(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The statement fails if existing rows hold an operator id missing from OPERADOR, or if a
		// constraint named XFKSRHRRAIS_L2 already exists.
		executor.executa("ALTER TABLE SRH_REMESSARAIS ADD CONSTRAINT XFKSRHRRAIS_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
