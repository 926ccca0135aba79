/*
 * Changes RH_BOLETIMPONTUACAO.NOTA to a numeric with 10 digits, 2 of them decimal, using Firebird
 * or Oracle syntax, and only when the table exists.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

	public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	 
	@Override
	public void processar() {		
				
		if(ddlUtil.existeTabela("RH_BOLETIMPONTUACAO")) {
			// Firebird takes ALTER ... TYPE and Oracle takes MODIFY. On any other database neither
			// branch matches and the column stays as it was.
			if(ehFirebird()) {
				executor.executa(" ALTER TABLE RH_BOLETIMPONTUACAO ALTER NOTA TYPE NUMERIC(10,2) ");
			} else if(ehOracle()) {
				executor.executa(" ALTER TABLE RH_BOLETIMPONTUACAO MODIFY (NOTA NUMBER(10,2)) ");
			}
		}
		
	}
	
}
