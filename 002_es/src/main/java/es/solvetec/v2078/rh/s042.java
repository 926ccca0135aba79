/*
 * Adds foreign key XFKSOLRPCMAG_L1 so that SRH_SOLICITACAORPCMAG.OPERADORCRIADOR must match an
 * IDOPERADOR in OPERADOR. Since the column is NOT NULL, every row must name an existing operator.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s042 extends AtualizacaoDeBancoBase {

	public s042(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		executor.executa("ALTER TABLE SRH_SOLICITACAORPCMAG ADD CONSTRAINT XFKSOLRPCMAG_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
