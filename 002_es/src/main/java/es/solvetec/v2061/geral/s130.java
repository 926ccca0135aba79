/*
 * Sets tipoLancamento to 2 and tipoBasePrevidencia to 1 on the SRH_VERBA row with NRVERBA 84003.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s130 extends AtualizacaoDeBancoBase {
	public s130(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		StringBuilder builder = new StringBuilder();
		// Each fragment carries its own surrounding spaces, so the joined text reads UPDATE
		// SRH_VERBA SET ... WHERE NRVERBA = 84003; it is passed to executaSemLote as a String, not
		// as the builder.
		builder.append(" UPDATE SRH_VERBA SET ");
		
		builder.append(" tipoLancamento = 2, ");
		builder.append(" tipoBasePrevidencia = 1 ");
		builder.append(" WHERE NRVERBA = 84003");
		
		executor.executaSemLote(builder.toString());
	}

}
