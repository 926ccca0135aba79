/*
 * Adds a foreign key from SRH_RRA.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA. After this, a row can only
 * point at a person record that exists.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {

	public s081(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}
	
	@Override
	public void processar(){
		
		// This fails if SRH_RRA does not exist yet, or if it already holds an IDPESSOAPUBLICA that
		// has no matching row.
		executor.executa(" ALTER TABLE SRH_RRA ADD CONSTRAINT XFKSRHRRA_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA (IDPESSOAPUBLICA); ");
		
	}
}
