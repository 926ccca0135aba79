/*
 * Adds foreign key XFKSRHRINES_L1 tying SRH_REGINTEGRES.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so
 * each row's creating operator must exist as an operator; s002 must have created the table first.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s004 extends AtualizacaoDeBancoBase {

	public s004(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {		
		
		executor.executa("ALTER TABLE SRH_REGINTEGRES ADD CONSTRAINT XFKSRHRINES_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
