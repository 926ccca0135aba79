/*
 * Adds a foreign key from SRH_RRAPENSAOALIMENTICIA.IDRRA to SRH_RRA.IDRRA, tying each row to its
 * parent record.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s093 extends AtualizacaoDeBancoBase {

	public s093(TipoDeContexto tipoDeContexto, Double versao,Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
		
	}
	
	@Override
	public void processar(){
		
		// Both tables must already exist. A stored IDRRA with no matching parent row makes this
		// statement fail.
		executor.executa("ALTER TABLE SRH_RRAPENSAOALIMENTICIA ADD CONSTRAINT XFKSRHRRAADV_PENALI FOREIGN KEY (IDRRA) REFERENCES SRH_RRA(IDRRA); ");
		
	}
}
