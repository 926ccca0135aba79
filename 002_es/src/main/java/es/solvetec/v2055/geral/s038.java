/*
 * Adds foreign key XFKSRH_VERBADED_L2 so that each OPERADORATUALIZADOR in
 * SRH_VERBADEDUCAOPREVPROPRIA must match an IDOPERADOR in OPERADOR; it depends on the table
 * created in s035.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {
	public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa("ALTER TABLE SRH_VERBADEDUCAOPREVPROPRIA ADD CONSTRAINT XFKSRH_VERBADED_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR)");
	}
}
