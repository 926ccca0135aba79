/*
 * Links FISCALIZA_PAGADOR.IDEMPRESAFORA to STM_EMPRESAFORA by foreign key.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s118 extends AtualizacaoDeBancoBase {
	
	public s118(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Needs the table from s114; a NULL IDEMPRESAFORA passes, while a non-null value must
		// match an existing STM_EMPRESAFORA.IDEMPRESAFORA or the ALTER fails.
		executor.executa(" ALTER TABLE FISCALIZA_PAGADOR ADD CONSTRAINT XFKFISCALIZA_PAGADOR_EMPF FOREIGN KEY (IDEMPRESAFORA) REFERENCES STM_EMPRESAFORA(IDEMPRESAFORA) ");
	}

}
