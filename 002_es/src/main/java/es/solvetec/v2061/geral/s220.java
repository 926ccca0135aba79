/*
 * Stores a fixed notice text, with its lines joined by CRLF breaks, in the MSGBLOQUEIOCALCULO
 * column of SRH_PARAMETRO.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s220 extends AtualizacaoDeBancoBase {

	public s220(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append("!!Execução Bloqueada!!");
		sb.append("\r\n\r\n");
		sb.append("Devido ao novo processo de cálculo da Previdência RGPS que a partir de Março de 2020 será progressivo,\r\n ");
		sb.append("a execução de todos os cálculos está bloqueada até que a Empresa Exemplo realize todos os ajustes necessários\r\n ");
		sb.append("e faça a liberação da nova funcionalidade.\r\n");
		sb.append("\r\n\r\n");
		sb.append("Agradecemos a compreensão.\r\n");
		sb.append("\r\n\r\n");
		sb.append("Empresa Exemplo.");
		
		// The text goes inside single quotes with no escaping, so any wording added here must
		// contain no apostrophe. The UPDATE has no WHERE clause, so every row of SRH_PARAMETRO
		// receives the same message.
		String sql = "UPDATE SRH_PARAMETRO SET MSGBLOQUEIOCALCULO = '" + sb.toString() + "'";
		
		executor.executaSemLote(sql);
	}

}
