/*
 * Database update step that replaces only the formula text of SRH_VERBA row 83006 and leaves its
 * other columns untouched.
 */
package es.solvetec.v2064.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s086  extends AtualizacaoDeBancoBase {

	public s086(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The quoted formula is character for character the one that s076 writes to row 84006, so
		// both rows end up with the same VlFgts call.
		executor.executa(" UPDATE SRH_VERBA SET DSVERBAFORMULA = 'VlFgts(CodAgrupador=809, TipoFgts=ANO, CodAgrupadorLicAcTrab=220)' WHERE NRVERBA = 83006;");
	}
}
