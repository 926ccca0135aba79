/*
 * Database update step that sets TIPOLANCAMENTO, TIPOPATRONALPREVIDENCIA and a VlPatronalRatFap
 * formula on SRH_VERBA row 83005.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s085 extends AtualizacaoDeBancoBase {

	public s085(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// No other step here uses TIPOPATRONALPREVIDENCIA 4; the 805/GERAL formula arguments match
		// those that s084 gives to row 83004.
		executor.executa(" UPDATE SRH_VERBA SET TIPOLANCAMENTO = 2, TIPOPATRONALPREVIDENCIA = 4, DSVERBAFORMULA = 'VlPatronalRatFap(CodAgrupador=805, TipoPrevidencia=GERAL)' WHERE NRVERBA = 83005;");
	}
}
