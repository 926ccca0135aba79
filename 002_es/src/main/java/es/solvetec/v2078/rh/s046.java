/*
 * Adds foreign key XFKRPCMAG_VBAPAT so that SRH_RPCMAG.IDVERBAAUTOPATROCI may only hold an IDVERBA
 * present in SRH_VERBA. A referenced SRH_VERBA row can then no longer be deleted freely.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		executor.executa("ALTER TABLE SRH_RPCMAG ADD CONSTRAINT XFKRPCMAG_VBAPAT FOREIGN KEY (IDVERBAAUTOPATROCI) REFERENCES SRH_VERBA (IDVERBA);");
	}

}
