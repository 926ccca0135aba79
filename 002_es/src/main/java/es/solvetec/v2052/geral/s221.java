/*
 * Replaces the DSVERBAFORMULA text in SRH_VERBA with a VlFgts expression for the rows numbered
 * 63056, using one UPDATE.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s221 extends AtualizacaoDeBancoBase {

	 public s221(TipoDeContexto tipoDeContexto,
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
		sb.append("   DSVERBAFORMULA = 'VlFgts(CodAgrupador=626, TipoFgts=ANO, CodAgrupadorLicAcTrab=220)'");
		sb.append(" WHERE ");
		// Rows are matched on NRVERBA rather than IDVERBA, so every row with that number gets the
		// same formula, and if no row matches nothing changes.
		sb.append("   NRVERBA = 63056 ");
		
		executor.executa(sb.toString());
		 
	 }	
	 
}
