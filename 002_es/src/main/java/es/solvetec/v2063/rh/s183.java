/*
 * Drops the CID column from RH_CATATESTADOMEDICO through the DDL helper rather than raw SQL.
 */
package es.solvetec.v2063.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * - Remoção do campo CID da CAT no atestado
 */
public class s183 extends AtualizacaoDeBancoBase{

	public s183(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Any data held in CID is gone once this runs. s184 then adds IDCLASSIFICACAOINTDOENCA to
		// the same table.
		ddlUtil.dropColumn("RH_CATATESTADOMEDICO", "CID");
	}

}
