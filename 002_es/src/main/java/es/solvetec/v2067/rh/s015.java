/*
 * Adds foreign key XFKSRHRIELT_L1 tying SRH_REGINTESLT.OPERADORCRIADOR to OPERADOR.IDOPERADOR, so
 * each row's creating operator must exist; s014 must have created the table beforehand.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {

	public s015(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		
		executor.executa("ALTER TABLE SRH_REGINTESLT ADD CONSTRAINT XFKSRHRIELT_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
