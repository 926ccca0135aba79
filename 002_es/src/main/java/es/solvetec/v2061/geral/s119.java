/*
 * Links FISCALIZA_PAGADOR.CODPESSOAFISICA to the CODPESSOA key of PESSOAFISICA by foreign key.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s119 extends AtualizacaoDeBancoBase {
	
	public s119(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// The column names differ on the two sides; NULL passes, and a non-null CODPESSOAFISICA
		// must already exist as a PESSOAFISICA.CODPESSOA.
		executor.executa(" ALTER TABLE FISCALIZA_PAGADOR ADD CONSTRAINT XFKFISCALIZA_PAGADOR_PF FOREIGN KEY (CODPESSOAFISICA) REFERENCES PESSOAFISICA(CODPESSOA) ");
	}

}
