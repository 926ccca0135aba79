/*
 * Copies IDSERVIDOR into IDPESSOAPUBLICA for every row of SRH_PLANTAO.
 */
package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s186 extends AtualizacaoDeBancoBase {

	public s186(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) { 
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		
		StringBuilder update = new StringBuilder();
		
		// With no WHERE clause every row is rewritten and a null IDSERVIDOR stays null; it needs
		// the column from s185 and must run before s188 drops IDSERVIDOR.
		update.append(" UPDATE ");
		update.append("   SRH_PLANTAO ");
		update.append(" SET ");
		update.append("   IDPESSOAPUBLICA = IDSERVIDOR ");
		
		executor.executa(update);
	}

}
