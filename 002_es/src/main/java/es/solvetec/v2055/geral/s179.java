/*
 * Adds a foreign key from the PARACODFUNCAO and PARAEXERCICIOFUNCAO columns of
 * SRH_REDIRNATURFUNCIONALPROG to the composite key of FUNCAO when processar runs.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s179 extends AtualizacaoDeBancoBase {

	public s179(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { 
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		
		// Named FU2 so it can sit beside the FU1 constraint on the DE columns, and existing rows
		// must already match FUNCAO pairs.
		executor.executa(" ALTER TABLE SRH_REDIRNATURFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDINFP_FU2 FOREIGN KEY (PARACODFUNCAO, PARAEXERCICIOFUNCAO) REFERENCES FUNCAO(CODFUNCAO, EXERCICIO) ");
		
	}

}
