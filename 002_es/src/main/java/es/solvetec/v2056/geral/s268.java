/*
 * Adds a foreign key from SRH_CONFIGURACAOAVANCOSALARIAL.CODENTIDADE to ENTIDADE(CODENTIDADE), so
 * each configuration row must name an existing entity.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s268 extends AtualizacaoDeBancoBase {
	
	public s268(TipoDeContexto tipoDeContexto,Double versao, Integer idOperador, String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto,versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/**
	 * The table from s267 must exist first, and any rows already in it must point at valid
	 * entities.
	 */
	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_CONFIGURACAOAVANCOSALARIAL ADD CONSTRAINT XFKWEBCASENTIDADE FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE) ");
	}

}
