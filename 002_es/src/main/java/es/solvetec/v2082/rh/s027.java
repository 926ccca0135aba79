/*
 * Adds a foreign key from SRH_SOLICITACAORPCGENERICA.OPERADORATUALIZADOR to OPERADOR, as one
 * database update step run through the base class's executor.
 */
package es.solvetec.v2082.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s027 extends AtualizacaoDeBancoBase {

	public s027(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Every existing updater value must match an IDOPERADOR in OPERADOR, otherwise the
		// database rejects the constraint.
		executor.executa("ALTER TABLE SRH_SOLICITACAORPCGENERICA ADD CONSTRAINT XFKSRHSOLRPCGEN_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
