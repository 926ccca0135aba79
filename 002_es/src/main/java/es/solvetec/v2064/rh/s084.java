/*
 * Database update step that sets TIPOLANCAMENTO, TIPOPATRONALPREVIDENCIA and a VlPatronal formula
 * on SRH_VERBA row 83004.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s084 extends AtualizacaoDeBancoBase {

	public s084(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super (tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		// Uses the same TIPOPATRONALPREVIDENCIA value and formula name as row 83001 in s081, but
		// with CodAgrupador 805 and TipoPrevidencia GERAL, which s085 reuses.
		executor.executa(" UPDATE SRH_VERBA SET TIPOLANCAMENTO = 2, TIPOPATRONALPREVIDENCIA = 1, DSVERBAFORMULA = 'VlPatronal(CodAgrupador=805, TipoPrevidencia=GERAL)' WHERE NRVERBA = 83004;");
	}

}
