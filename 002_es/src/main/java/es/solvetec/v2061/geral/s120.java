/*
 * Links FISCALIZA_PAGADOR.IDAUTONOMO to STM_AUTONOMO by foreign key.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s120 extends AtualizacaoDeBancoBase {
	
	public s120(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Needs the table from s114; a NULL IDAUTONOMO passes, while a non-null value must match
		// an existing STM_AUTONOMO.IDAUTONOMO or the ALTER fails.
		executor.executa(" ALTER TABLE FISCALIZA_PAGADOR ADD CONSTRAINT XFKFISCALIZA_PAGADOR_AUT FOREIGN KEY (IDAUTONOMO) REFERENCES STM_AUTONOMO(IDAUTONOMO) ");
	}

}
