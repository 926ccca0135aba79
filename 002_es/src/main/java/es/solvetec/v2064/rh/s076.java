/*
 * Database update step that rewrites three columns of the SRH_VERBA row numbered 84006, including
 * its stored formula text.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s076 extends AtualizacaoDeBancoBase {
	
	public s076(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// DSVERBAFORMULA receives a literal string with its arguments inline, so changing any
		// argument means editing this quoted text; s086 writes the same formula to row 83006.
		executor.executa(" UPDATE SRH_VERBA SET TIPOBASECOMPROVANTEFOLHA = 5, TIPOLANCAMENTO = 1 , DSVERBAFORMULA = 'VlFgts(CodAgrupador=809, TipoFgts=ANO, CodAgrupadorLicAcTrab=220)' WHERE NRVERBA = 84006; ");
	}
}
