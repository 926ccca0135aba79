/*
 * Sets TIPOQUALIFICACAO to 1 on the SRH_VERBA rows with NRVERBA 52003. That number is also in the
 * list that the s327 step sets to 0, so the value those rows keep depends on which of the two
 * steps runs last.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s328 extends AtualizacaoDeBancoBase {
	public s328(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder builder = new StringBuilder();
		builder.append(" UPDATE SRH_VERBA SET ");
		builder.append("   TIPOQUALIFICACAO = 1 ");
		builder.append(" WHERE  ");
		builder.append("   NRVERBA = 52003");
		executor.executa(builder); 
	}
}
