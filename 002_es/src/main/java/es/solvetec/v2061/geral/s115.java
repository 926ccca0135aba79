/*
 * Links FISCALIZA_PAGADOR.IDIMOVELURBANO to STM_IMOVELURBANO by foreign key.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s115 extends AtualizacaoDeBancoBase {
	
	public s115(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Needs the table from s114; a NULL IDIMOVELURBANO passes, while a non-null value must
		// match an existing STM_IMOVELURBANO.IDIMOVELURBANO or the ALTER fails.
		executor.executa(" ALTER TABLE FISCALIZA_PAGADOR ADD CONSTRAINT XFKFISCALIZA_PAGADOR_IMOVELUR FOREIGN KEY (IDIMOVELURBANO) REFERENCES STM_IMOVELURBANO(IDIMOVELURBANO) ");
	}

}
