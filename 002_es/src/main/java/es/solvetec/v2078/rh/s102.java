/*
 * Adds a foreign key from SRH_CALCULORRA.IDRRA to SRH_RRA.IDRRA, so a non-null IDRRA must match a
 * parent record.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s102 extends AtualizacaoDeBancoBase {

	public s102(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}
	
	@Override
	public void processar(){
		
		// A null IDRRA still passes, because a foreign key only checks non-null values. Both
		// tables must exist first.
		executor.executa("ALTER TABLE SRH_CALCULORRA ADD CONSTRAINT XFKCALCRRA_RPA FOREIGN KEY (IDRRA) REFERENCES SRH_RRA(IDRRA);");
		
	}
}
