/*
 * Makes IDCANCELAMENTO the primary key of STM_CANCELAMENTO, named XPKWEBCANCEL, on Oracle only.
 * The statement fails if another table still holds that constraint name, or if IDCANCELAMENTO has
 * duplicates or NULLs.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s132 extends AtualizacaoDeBancoBase {
	
	public s132(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {		
		if(ehOracle()) {
			executor.executa("ALTER TABLE STM_CANCELAMENTO ADD CONSTRAINT XPKWEBCANCEL PRIMARY KEY (IDCANCELAMENTO);");
		}
	}
}
