/*
 * Links DEC_MENSAGEM.IDIMOVELURBANO to STM_IMOVELURBANO with a named foreign key, sent through the
 * inherited executor as one ALTER statement.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s034 extends AtualizacaoDeBancoBase{

	public s034(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
			
		// This needs the column added by s028 to exist, and every non-null value in it to match an
		// IDIMOVELURBANO key, or the ALTER fails.
		sb.append(" ALTER TABLE DEC_MENSAGEM "
						+ "ADD CONSTRAINT XFKDECMENSAGEMIMOVELURBANO "
						+ "FOREIGN KEY (IDIMOVELURBANO) REFERENCES STM_IMOVELURBANO (IDIMOVELURBANO) ");
		
		executor.executa(sb);
	}

}
