/*
 * Links FISCALIZA_PAGADOR.IDEMPRESA to STM_EMPRESA by foreign key.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s117 extends AtualizacaoDeBancoBase {
	
	public s117(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Needs the table from s114; a NULL IDEMPRESA passes, while a non-null value must match an
		// existing STM_EMPRESA.IDEMPRESA or the constraint cannot be created.
		executor.executa(" ALTER TABLE FISCALIZA_PAGADOR ADD CONSTRAINT XFKFISCALIZA_PAGADOR_EMP FOREIGN KEY (IDEMPRESA) REFERENCES STM_EMPRESA(IDEMPRESA) ");
	}

}
