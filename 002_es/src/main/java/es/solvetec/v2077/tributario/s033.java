/*
 * Adds the nullable integer column IDAUTONOMO to DEC_MENSAGEM in one ALTER statement run through
 * the inherited executor.
 */
package es.solvetec.v2077.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s033 extends AtualizacaoDeBancoBase{

	public s033(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
			
		// Existing rows get NULL here, which lets s039 add its foreign key on this column; a
		// second run fails because the column already exists.
		sb.append(" ALTER TABLE DEC_MENSAGEM ADD IDAUTONOMO INTEGER; ");
		
		executor.executa(sb);
	}

}
