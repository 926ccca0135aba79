/*
 * Adds foreign key XFKWEBCANCEL_L1 on Oracle only, so each non-NULL OPERADORCRIADOR in
 * STM_CANCELAMENTO must exist as an IDOPERADOR in OPERADOR. The statement fails if the name is
 * taken or a value has no match.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase {
	
	public s134(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {		
		if(ehOracle()) {
			executor.executa("ALTER TABLE STM_CANCELAMENTO ADD CONSTRAINT XFKWEBCANCEL_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR (IDOPERADOR);");
		}
	}
}
