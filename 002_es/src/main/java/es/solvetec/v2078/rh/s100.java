/*
 * Adds a foreign key from SRH_CALCULORRA.OPERADORCRIADOR to OPERADOR, so the creating operator
 * must exist.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s100 extends AtualizacaoDeBancoBase{
	public s100(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Needs SRH_CALCULORRA to exist. Because the column is NOT NULL, every row must refer to a
		// real operator.
		executor.executa("ALTER TABLE SRH_CALCULORRA ADD CONSTRAINT XFKCALCRRA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
	
}
