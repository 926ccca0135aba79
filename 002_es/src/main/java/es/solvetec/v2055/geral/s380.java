/*
 * Replaces DSVERBAFORMULA on every SRH_VERBA row numbered 21029, in all entities at once, because
 * no CODENTIDADE condition narrows the UPDATE.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s380 extends AtualizacaoDeBancoBase {

	public s380(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" UPDATE SRH_VERBA SET  ");
		// Uses agrupador 219 and afastamento type 2 with DiasLimite=DiasPrevEntidade() and
		// AuxilioDoencaEntidade=NAO. s382 gives 21043 the same pair with SIM and no limit.
		sql.append("   DSVERBAFORMULA = 'VlLicencaMes(CodAgrupador=219, CodTipoGeralAfastamento=2, DiasLimite=DiasPrevEntidade(), TipoPrevidencia=PROPRIA, AuxilioDoencaEntidade=NAO)' ");
		sql.append(" WHERE ");
		sql.append("   NRVERBA = 21029 ");
		executor.executa(sql);
		
	}

}
