/*
 * Adds foreign key XFKRPCMAG_VBAPAR tying SRH_RPCMAG.IDVERBAAUTOPARTICIP to SRH_VERBA.IDVERBA. It
 * needs both tables present and every existing value to match a verba, or the database rejects it.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s045 extends AtualizacaoDeBancoBase {

	public s045(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		executor.executa("ALTER TABLE SRH_RPCMAG ADD CONSTRAINT XFKRPCMAG_VBAPAR FOREIGN KEY (IDVERBAAUTOPARTICIP) REFERENCES SRH_VERBA (IDVERBA);");
	}

}
