/*
 * Sets DSVERBAFORMULA in SRH_VERBA to a VlBaseFgts expression for the rows whose NRVERBA is 64057,
 * with one UPDATE statement.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s222 extends AtualizacaoDeBancoBase {

	public s222(TipoDeContexto tipoDeContexto,
			Double versao, Integer idOperador, 
			String dataAtualizacao, ConfigProperties configProperties) {
		
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		sb.append(" UPDATE ");
		sb.append("   SRH_VERBA ");
		sb.append(" SET ");
		sb.append("   DSVERBAFORMULA = 'VlBaseFgts(CodAgrupador=626, TipoFgts=ANO, CodAgrupadorLicAcTrab=220)' ");
		sb.append(" WHERE ");
		// The filter is on NRVERBA, so each row carrying 64057 is rewritten, and if none exists
		// the update does nothing.
		sb.append("   NRVERBA = 64057 ");

		executor.executa(sb.toString());
	}
}
