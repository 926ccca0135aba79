/*
 * Adds a foreign key from SRH_RRA.OPERADORATUALIZADOR to OPERADOR, so the updating operator must
 * be an existing operator row.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s086 extends AtualizacaoDeBancoBase{
	public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Needs SRH_RRA to exist. Because the column is NOT NULL, every row must then refer to a
		// real operator.
		executor.executa("ALTER TABLE SRH_RRA ADD CONSTRAINT XFKSRHRRA_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
