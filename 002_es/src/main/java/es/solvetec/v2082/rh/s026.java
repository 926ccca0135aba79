/*
 * Adds a foreign key from SRH_SOLICITACAORPCGENERICA.OPERADORCRIADOR to OPERADOR, as one database
 * update step run through the base class's executor.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s026 extends AtualizacaoDeBancoBase {

	public s026(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Every existing creator value must match an IDOPERADOR in OPERADOR, otherwise the
		// database rejects the constraint.
		executor.executa("ALTER TABLE SRH_SOLICITACAORPCGENERICA ADD CONSTRAINT XFKSRHSOLRPCGEN_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
