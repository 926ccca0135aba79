/*
 * Adds a foreign key from RH_AGENTENOCIVO.CODENTIDADE to ENTIDADE(CODENTIDADE). Because the column
 * is NOT NULL, each agent row must belong to an existing entity once this runs.
 */
package es.solvetec.v2070.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase{

	/** Construtor */
	public s014(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**{@inheritDoc}*/
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE RH_AGENTENOCIVO ADD CONSTRAINT XFKRHAGNC_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");		
	}

}
