/*
 * Adds foreign key XFKSOLRPCMAG_L2 from SRH_SOLICITACAORPCMAG.OPERADORATUALIZADOR to
 * OPERADOR.IDOPERADOR, the counterpart of the L1 key, so both audit operator columns refer to
 * existing operators.
 */
package es.solvetec.v2078.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

	public s043(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		executor.executa("ALTER TABLE SRH_SOLICITACAORPCMAG ADD CONSTRAINT XFKSOLRPCMAG_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
