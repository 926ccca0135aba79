/*
 * Copies each row's VALORAUXILIO into VALORAUXILIOBKP in SRH_VALEALIMENTACAOLANCAMENTO with one
 * UPDATE.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s186 extends AtualizacaoDeBancoBase{
	 
	public s186(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
            String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
 
	@Override
	public void processar() {
		StringBuilder update = new StringBuilder();
		// With no WHERE clause every row is copied. The statement fails unless VALORAUXILIOBKP
		// already exists, as s185 adds it.
		update.append("UPDATE SRH_VALEALIMENTACAOLANCAMENTO SET VALORAUXILIOBKP = VALORAUXILIO");
		executor.executa(update);
	} 
}
