/*
 * Links DEC_MENSAGEM.IDAUTONOMO to STM_AUTONOMO with a named foreign key, sent through the
 * inherited executor as one ALTER statement.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s039 extends AtualizacaoDeBancoBase{

	public s039(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
			
		// This needs the column added by s033 to exist, and every non-null value in it to match an
		// IDAUTONOMO key, or the ALTER fails.
		sb.append(" ALTER TABLE DEC_MENSAGEM "
						+ "ADD CONSTRAINT XFKDECMENSAGEMAUTONOMO "
						+ "FOREIGN KEY (IDAUTONOMO) REFERENCES STM_AUTONOMO (IDAUTONOMO) ");
		
		executor.executa(sb);
	}

}
