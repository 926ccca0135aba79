/*
 * Drops the SCF_TANQUEFITCARD table through ddlUtil, together with every row it holds. Any query
 * that still reads the table fails afterwards.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s118 extends AtualizacaoDeBancoBase {

	public s118(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {		
		ddlUtil.dropTable("SCF_TANQUEFITCARD");
	}
}
