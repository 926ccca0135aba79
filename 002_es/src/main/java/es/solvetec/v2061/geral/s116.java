/*
 * Links FISCALIZA_PAGADOR.IDIMOVELRURAL to STM_IMOVELRURAL by foreign key.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s116 extends AtualizacaoDeBancoBase {
	
	public s116(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Needs the table from s114; a NULL IDIMOVELRURAL passes, while a non-null value must
		// match an existing STM_IMOVELRURAL.IDIMOVELRURAL or the ALTER fails.
		executor.executa(" ALTER TABLE FISCALIZA_PAGADOR ADD CONSTRAINT XFKFISCALIZA_PAGADOR_IMOVELRU FOREIGN KEY (IDIMOVELRURAL) REFERENCES STM_IMOVELRURAL(IDIMOVELRURAL) ");
	}

}
