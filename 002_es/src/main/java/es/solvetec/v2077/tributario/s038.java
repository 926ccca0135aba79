/*
 * Links DEC_MENSAGEM.CODPESSOAFISICA to PESSOAFISICA with a named foreign key, sent through the
 * inherited executor as one ALTER statement.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase{

	public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
			
		// The referenced column is CODPESSOA, not CODPESSOAFISICA; this needs the column added by
		// s032 to exist and its non-null values to match, or the ALTER fails.
		sb.append(" ALTER TABLE DEC_MENSAGEM "
						+ "ADD CONSTRAINT XFKDECMENSAGEMPESSOAFISICA "
						+ "FOREIGN KEY (CODPESSOAFISICA) REFERENCES PESSOAFISICA (CODPESSOA) ");
		
		executor.executa(sb);
	}

}
