/*
 * Adds the integer column IDMEDICOEMITENTE to RH_CATATESTADOMEDICO. s082 attaches its foreign key
 * and s083 fills it, and both need this column to exist first.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {

	public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		executor.executa("ALTER TABLE RH_CATATESTADOMEDICO ADD IDMEDICOEMITENTE INTEGER");
	}
}
