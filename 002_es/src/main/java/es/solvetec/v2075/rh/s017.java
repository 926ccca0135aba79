/*
 * Adds foreign key XFKWEPENAL_AG, so the CODBANCO and CODAGENCIA pair of each
 * SRH_BENEFPENSAOALIMENTICIA row must match a row of AGENCIA. The columns come from s013 and s014;
 * without them the ALTER cannot succeed.
 */
package es.solvetec.v2075.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s017 extends AtualizacaoDeBancoBase {
	public s017(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		this.executor.executa("ALTER TABLE SRH_BENEFPENSAOALIMENTICIA ADD CONSTRAINT XFKWEPENAL_AG " +
				"FOREIGN KEY (CODBANCO, CODAGENCIA) " +
				"REFERENCES AGENCIA (CODBANCO, CODAGENCIA);");
	}
}
