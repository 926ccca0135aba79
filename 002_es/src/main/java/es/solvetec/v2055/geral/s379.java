/*
 * Replaces DSVERBAFORMULA on every SRH_VERBA row numbered 21027, in all entities at once, because
 * the WHERE clause has no CODENTIDADE filter.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s379 extends AtualizacaoDeBancoBase {

	public s379(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, 
			String dataAtualizacao,  ConfigProperties configProperties ) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" UPDATE SRH_VERBA SET ");
		// Keeps agrupador 217 and afastamento type 1, and adds DiasLimite=DiasPrevEntidade() and
		// AuxilioDoencaEntidade=NAO. s381 gives 21042 the same pair with SIM and no limit.
		sql.append("   DSVERBAFORMULA = 'VlLicencaMes(CodAgrupador=217, CodTipoGeralAfastamento=1, DiasLimite=DiasPrevEntidade(), TipoPrevidencia=PROPRIA, AuxilioDoencaEntidade=NAO)' ");
		sql.append(" WHERE ");
		sql.append("   NRVERBA = 21027 ");
		executor.executa(sql);
	}

}
