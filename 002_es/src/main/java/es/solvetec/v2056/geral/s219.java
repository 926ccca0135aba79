/*
 * Adds a foreign key from PC_OPERADOR.CODPESSOA to PESSOA(CODPESSOA).
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s219 extends AtualizacaoDeBancoBase {

	public s219(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

	@Override
    public void processar() {
		StringBuilder sql = new StringBuilder();
		// Because CODPESSOA is NOT NULL, every operator row must name an existing PESSOA row once
		// this runs. PESSOA must already have a key on CODPESSOA for the statement to succeed.
		sql.append(" ALTER TABLE PC_OPERADOR ADD CONSTRAINT XFK_PC_OPE_PESSOA FOREIGN KEY (CODPESSOA) REFERENCES PESSOA(CODPESSOA) ");
		executor.executa(sql);	
	}
}
