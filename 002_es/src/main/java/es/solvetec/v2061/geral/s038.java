/*
 * Adds the foreign key XFKSRH_ESOCIALPARM_ENT from SRH_ESOCIALPARAMETRO.CODENTIDADE to
 * ENTIDADE(CODENTIDADE).
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

	public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() throws Exception {		
				
		// SRH_ESOCIALPARAMETRO, created by s037, must exist when this runs, and any stored
		// CODENTIDADE must already be present in ENTIDADE.
		executor.executa(" ALTER TABLE SRH_ESOCIALPARAMETRO ADD CONSTRAINT XFKSRH_ESOCIALPARM_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE) ");

	}
	
}
