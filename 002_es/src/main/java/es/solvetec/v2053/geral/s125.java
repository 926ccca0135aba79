/*
 * Adds a foreign key from SRH_SIAP_PARM_TIPOFOLHASIAP.OPERADORCRIADOR to OPERADOR.IDOPERADOR. Its
 * name, ending in L1, must differ from the updater key ending in L2 that s126 adds to the same
 * table.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s125 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s125(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE SRH_SIAP_PARM_TIPOFOLHASIAP ADD CONSTRAINT XFKSRHSIAPPF_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
