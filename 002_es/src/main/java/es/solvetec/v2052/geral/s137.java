/*
 * Adds foreign key XFKWEBCANCEL_PARCE on Oracle only, so each non-NULL IDPARCELA in
 * STM_CANCELAMENTO must exist in STM_PARCELA. NULLs are not checked, and the statement fails if
 * the name is taken or a value has no match.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137 extends AtualizacaoDeBancoBase {
	
	public s137(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {		
		if(ehOracle()) {
			executor.executa("ALTER TABLE STM_CANCELAMENTO ADD CONSTRAINT XFKWEBCANCEL_PARCE FOREIGN KEY (IDPARCELA) REFERENCES STM_PARCELA (IDPARCELA);");
		}
	}
}
