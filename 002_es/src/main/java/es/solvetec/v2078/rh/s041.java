/*
 * Links SRH_SOLICITACAORPCMAG.IDPESSOAPUBLICA to SRH_PESSOAPUBLICA with the foreign key
 * XFKSOLRPCMAG_PP. The statement fails if the table is absent or if any existing row points to an
 * IDPESSOAPUBLICA that does not exist.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s041 extends AtualizacaoDeBancoBase {

	public s041(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		executor.executa("ALTER TABLE SRH_SOLICITACAORPCMAG ADD CONSTRAINT XFKSOLRPCMAG_PP FOREIGN KEY (IDPESSOAPUBLICA) REFERENCES SRH_PESSOAPUBLICA (IDPESSOAPUBLICA);");
	}

}
