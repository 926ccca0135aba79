/*
 * Ties IDSERVIDORRESPONSAVEL of SRH_SIAP_PARM_TIPOFOLHASIAP to SRH_SERVIDOR.IDPESSOAPUBLICA. The
 * column therefore holds that key rather than a separate id, and each row's value must match an
 * existing SRH_SERVIDOR row.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s124 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s124(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_SIAP_PARM_TIPOFOLHASIAP ADD CONSTRAINT XFK_SRHSIAPPF_SERV FOREIGN KEY (IDSERVIDORRESPONSAVEL) REFERENCES SRH_SERVIDOR(IDPESSOAPUBLICA);");
	}
}
