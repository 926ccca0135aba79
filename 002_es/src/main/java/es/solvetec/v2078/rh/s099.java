/*
 * Adds a foreign key from SRH_CALCULORRA.CODENTIDADE to ENTIDADE, so every row must name an
 * existing entity.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s099 extends AtualizacaoDeBancoBase{
	public s099(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Needs SRH_CALCULORRA to exist. Because CODENTIDADE is NOT NULL, no row can skip this
		// check.
		executor.executa("ALTER TABLE SRH_CALCULORRA ADD CONSTRAINT XFKCALCRRA_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
	}
	
}
