/*
 * Sets TIPOQUALIFICACAO to 0 on SRH_VERBA for a second fixed list of fourteen NRVERBA values,
 * joined into one UPDATE by a StringBuilder and run by executor.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s329 extends AtualizacaoDeBancoBase {
	public s329(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		//Zera a qualificacao das verbas listadas
		StringBuilder builder = new StringBuilder();
		builder.append(" UPDATE SRH_VERBA SET ");
		builder.append("   TIPOQUALIFICACAO = 0 ");
		builder.append(" WHERE  ");
		// A number with no matching row is passed over without error, and rows outside the list
		// keep their current TIPOQUALIFICACAO.
		builder.append("   NRVERBA IN (23004, 23005, 24003, 53004, 53005, 62004, 63004, 63005, 63054, 63055, 64003, 64004, 64053, 64054)");
		executor.executa(builder); 
	}
}
