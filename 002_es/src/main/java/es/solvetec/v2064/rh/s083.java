/*
 * Database update step that sets TIPOLANCAMENTO, TIPOPATRONALPREVIDENCIA and a VlPatronalTaxaAdm
 * formula on SRH_VERBA row 83003.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s083 extends AtualizacaoDeBancoBase {
	
	public s083(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// This is the third row that uses the 804/PROPRIA arguments; it takes
		// TIPOPATRONALPREVIDENCIA 3, and its argument list is identical to those in s081 and s082.
		executor.executa(" UPDATE SRH_VERBA SET TIPOLANCAMENTO = 2, TIPOPATRONALPREVIDENCIA = 3, DSVERBAFORMULA = 'VlPatronalTaxaAdm(CodAgrupador=804, TipoPrevidencia=PROPRIA)'  WHERE NRVERBA = 83003;");
	}

}
