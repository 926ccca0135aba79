/*
 * Adds a foreign key from SRH_RRAADVOGADO.IDRRA to SRH_RRA.IDRRA, tying each lawyer row to its
 * parent record.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s089 extends AtualizacaoDeBancoBase {

	public s089(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}
	
	@Override
	public void processar(){
		
		// Both tables must already exist. Any IDRRA value that is already stored without a
		// matching parent row makes this fail.
		executor.executa("ALTER TABLE SRH_RRAADVOGADO ADD CONSTRAINT XFKSRHRRAADV_RRA FOREIGN KEY (IDRRA) REFERENCES SRH_RRA(IDRRA); ");
		
	}
}
