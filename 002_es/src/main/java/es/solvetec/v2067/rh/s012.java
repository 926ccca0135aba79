/*
 * Adds foreign key XFKSRHRIEDE_L2 tying SRH_REGINTESDEN.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR, so each row's updating operator must exist; s009 must have created the
 * table beforehand.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s012 extends AtualizacaoDeBancoBase {

	public s012(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		executor.executa("ALTER TABLE SRH_REGINTESDEN ADD CONSTRAINT XFKSRHRIEDE_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
