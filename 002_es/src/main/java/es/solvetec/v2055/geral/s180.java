/*
 * Adds a foreign key from the DECODSUBFUNCAO and DEEXERCICIOSUBFUNCAO columns of
 * SRH_REDIRNATURFUNCIONALPROG to the composite key of SUBFUNCAO when processar runs.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s180 extends AtualizacaoDeBancoBase {

	public s180(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { 
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		
		// Column order must match CODSUBFUNCAO then EXERCICIO, and the ALTER fails if existing
		// rows hold pairs absent from SUBFUNCAO.
		executor.executa(" ALTER TABLE SRH_REDIRNATURFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDINFP_SF1 FOREIGN KEY (DECODSUBFUNCAO, DEEXERCICIOSUBFUNCAO) REFERENCES SUBFUNCAO(CODSUBFUNCAO, EXERCICIO) ");
		
	}

}
