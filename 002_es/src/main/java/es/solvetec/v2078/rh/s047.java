/*
 * Adds foreign key XFKRPCMAG_VBFPAR on SRH_RPCMAG.IDVERBAFACULTPARTICIP, referencing
 * SRH_VERBA.IDVERBA. It is the third of the table's four verba links, each added as its own
 * statement.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s047 extends AtualizacaoDeBancoBase {

	public s047(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		executor.executa("ALTER TABLE SRH_RPCMAG ADD CONSTRAINT XFKRPCMAG_VBFPAR FOREIGN KEY (IDVERBAFACULTPARTICIP) REFERENCES SRH_VERBA (IDVERBA);");
	}

}
