/*
 * Rewrites DSVERBAFORMULA on every SRH_VERBA row numbered 21043 in all entities, including the
 * rows that s373 inserts with a shorter formula.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s382 extends AtualizacaoDeBancoBase { 
	
	public s382(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sql = new StringBuilder();
		sql.append("UPDATE SRH_VERBA SET  ");
		// Matches s380's agrupador 219 and type 2, but sets AuxilioDoencaEntidade=SIM and leaves
		// out DiasLimite.
		sql.append("  DSVERBAFORMULA = 'VlLicencaMes(CodAgrupador=219, CodTipoGeralAfastamento=2, TipoPrevidencia=PROPRIA, AuxilioDoencaEntidade=SIM)' ");
		sql.append("WHERE ");
		sql.append("  NRVERBA = 21043 ");
		executor.executa(sql);
		
	}

}
