/*
 * Replaces VALORAUXILIO in SRH_VALEALIMENTACAOLANCAMENTO with the backup column, by calling
 * ddlUtil.dropColumn and then ddlUtil.renameColumn.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s187 extends AtualizacaoDeBancoBase{

	public s187(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The drop has to come first, because the rename reuses the name VALORAUXILIO. Any value
		// not yet copied into VALORAUXILIOBKP is lost here.
		ddlUtil.dropColumn("SRH_VALEALIMENTACAOLANCAMENTO", "VALORAUXILIO");
		ddlUtil.renameColumn("SRH_VALEALIMENTACAOLANCAMENTO", "VALORAUXILIOBKP", "VALORAUXILIO");
	}

}
