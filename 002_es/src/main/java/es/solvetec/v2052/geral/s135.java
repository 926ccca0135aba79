/*
 * Adds foreign key XFKWEBCANCEL_L2 on Oracle only, tying each non-NULL OPERADORATUALIZADOR in
 * STM_CANCELAMENTO to an IDOPERADOR in OPERADOR. The statement fails if the constraint name is
 * still in use or a value has no match.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135 extends AtualizacaoDeBancoBase {
	
	public s135(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {		
		if(ehOracle()) {
			executor.executa("ALTER TABLE STM_CANCELAMENTO ADD CONSTRAINT XFKWEBCANCEL_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR (IDOPERADOR);");
		}
	}
}
