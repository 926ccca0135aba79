/*
 * Adds a foreign key from the DECODFUNCAO and DEEXERCICIOFUNCAO columns of
 * SRH_REDIRNATURFUNCIONALPROG to the composite key of FUNCAO when processar runs.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s178 extends AtualizacaoDeBancoBase {

	public s178(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { 
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		
		// Column order must match CODFUNCAO then EXERCICIO, and the ALTER fails if existing rows
		// hold pairs absent from FUNCAO.
		executor.executa(" ALTER TABLE SRH_REDIRNATURFUNCIONALPROG ADD CONSTRAINT XFKSRH_REDINFP_FU1 FOREIGN KEY (DECODFUNCAO, DEEXERCICIOFUNCAO) REFERENCES FUNCAO(CODFUNCAO, EXERCICIO) ");
		
	}

}
