/*
 * Rewrites DSVERBAFORMULA on every SRH_VERBA row numbered 21042, in all entities, because the
 * WHERE clause filters only by number.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s381 extends AtualizacaoDeBancoBase {

	public s381(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		StringBuilder sql = new StringBuilder();
		sql.append(" UPDATE SRH_VERBA SET  ");
		// Matches s379's agrupador 217 and type 1, but sets AuxilioDoencaEntidade=SIM and leaves
		// out DiasLimite.
		sql.append("   DSVERBAFORMULA = 'VlLicencaMes(CodAgrupador=217, CodTipoGeralAfastamento=1, TipoPrevidencia=PROPRIA, AuxilioDoencaEntidade=SIM)' ");
		sql.append(" WHERE ");
		sql.append("   NRVERBA = 21042 ");
		executor.executa(sql);
		
	}

}
