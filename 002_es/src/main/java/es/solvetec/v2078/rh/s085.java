/*
 * Adds a foreign key from SRH_RRA.OPERADORCRIADOR to OPERADOR, so the creating operator must be an
 * existing operator row.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s085 extends AtualizacaoDeBancoBase{
	public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Needs SRH_RRA to exist. Because the column is NOT NULL, every row must then refer to a
		// real operator.
		executor.executa("ALTER TABLE SRH_RRA ADD CONSTRAINT XFKSRHRRA_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
	
}
