/*
 * Database update step that sets TIPOLANCAMENTO, TIPOPATRONALPREVIDENCIA and DSVERBAFORMULA on the
 * SRH_VERBA row numbered 83001.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s081 extends AtualizacaoDeBancoBase {
	
	public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// TIPOPATRONALPREVIDENCIA 1 pairs with a VlPatronal formula here; row 83004 in s084
		// repeats that pairing but uses CodAgrupador 805 and GERAL instead of 804 and PROPRIA.
		executor.executa(" UPDATE SRH_VERBA SET TIPOLANCAMENTO = 2, TIPOPATRONALPREVIDENCIA = 1, DSVERBAFORMULA = 'VlPatronal(CodAgrupador=804, TipoPrevidencia=PROPRIA)'  WHERE NRVERBA = 83001;");
	}

}
