/*
 * Adds foreign key XFKSRHPPCESSAO_PF so SRH_PESSOAPUBLICACESSAO.CODPESSOAFISICADELIBERADOR must
 * match a PESSOAFISICA.CODPESSOA.
 */
package es.solvetec.v2062.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s010 extends AtualizacaoDeBancoBase {
	
	public s010(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Needs s009 to have created the column first; null values in it are not checked against
		// PESSOAFISICA.
		executor.executa(" ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD CONSTRAINT XFKSRHPPCESSAO_PF FOREIGN KEY (CODPESSOAFISICADELIBERADOR) REFERENCES PESSOAFISICA (CODPESSOA); ");
	}

}
