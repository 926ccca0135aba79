/*
 * Copies IDSERVIDOR into IDPESSOAPUBLICA for every row of SRH_ADICIONALNOTURNO with a single
 * UPDATE built in a StringBuilder.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s144 extends AtualizacaoDeBancoBase {

	public s144(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		sb.append(" UPDATE ");
		sb.append("   SRH_ADICIONALNOTURNO ");
		sb.append(" SET ");
		// With no WHERE clause, every row is overwritten, and a row whose IDSERVIDOR is null stays
		// null, which would block the later NOT NULL change.
		sb.append("   IDPESSOAPUBLICA = IDSERVIDOR ");		
				
		executor.executa(sb);
	}
	
}
