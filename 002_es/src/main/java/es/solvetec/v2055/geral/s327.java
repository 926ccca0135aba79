/*
 * Sets TIPOQUALIFICACAO to 0 on the SRH_VERBA rows whose NRVERBA is in a fixed list, building the
 * UPDATE from StringBuilder fragments and handing it to executor in one call.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s327 extends AtualizacaoDeBancoBase {
	public s327(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		//Zera a qualificacao das verbas listadas
		StringBuilder builder = new StringBuilder();
		builder.append(" UPDATE SRH_VERBA SET ");
		builder.append("   TIPOQUALIFICACAO = 0 ");
		builder.append(" WHERE  ");
		// The spaces at the edges of each fragment keep the words apart once they are joined; a
		// number listed twice, such as 44004, matches the same rows once and changes nothing.
		builder.append("   NRVERBA IN (22004, 24004, 42003, 43004, 43005, 44003, 44004,44004, 52002, 52003, 54003, 54003, 54004) ");
		executor.executa(builder); 
	}
}
