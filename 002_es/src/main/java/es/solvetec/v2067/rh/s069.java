/*
 * Adds the foreign key XFKSIND_ENT from SRH_SINDICATO.CODENTIDADE to ENTIDADE as a single database
 * update step.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s069 extends AtualizacaoDeBancoBase {

	public s069(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() {
		// This needs the SRH_SINDICATO table from s068. CODENTIDADE is NOT NULL, so every row must
		// reference an existing entity.
		executor.executa("ALTER TABLE SRH_SINDICATO ADD CONSTRAINT XFKSIND_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE);");
	}

}
