/*
 * Adds the foreign key XFKSRH_ESOCIALPARM_L1 from SRH_ESOCIALPARAMETRO.OPERADORCRIADOR to
 * OPERADOR(IDOPERADOR).
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase {

	public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() throws Exception {		
				
		// The table from s037 must exist first, and any stored OPERADORCRIADOR must match an
		// IDOPERADOR in OPERADOR.
		executor.executa(" ALTER TABLE SRH_ESOCIALPARAMETRO ADD CONSTRAINT XFKSRH_ESOCIALPARM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR) ");
		
	}
	
}
