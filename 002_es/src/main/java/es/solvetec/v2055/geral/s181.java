/*
 * Adds a foreign key from the PARACODSUBFUNCAO and PARAEXERCICIOSUBFUNCAO columns of
 * SRH_REDIRNATURFUNCIONALPROG to the composite key of SUBFUNCAO when processar runs.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s181 extends AtualizacaoDeBancoBase {

	public s181(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { 
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		
		// Named SF2 so it can sit beside the SF1 constraint on the DE columns, and existing rows
		// must already match SUBFUNCAO pairs.
		executor.executa(" ALTER TABLE SRH_REDIRNATURFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDINFP_SF2 FOREIGN KEY (PARACODSUBFUNCAO, PARAEXERCICIOSUBFUNCAO) REFERENCES SUBFUNCAO(CODSUBFUNCAO, EXERCICIO) ");
		
	}

}
