package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops srh_itemfuncaocalculo after the previous step has removed srh_paramitemfuncalc.
 */
public class s319 extends AtualizacaoDeBancoBase {

	public s319(TipoDeContexto contextos, Double numVersao, Integer numSubVersao, String nomeAtualizador, ConfigProperties configProperties) {
		super(contextos, numVersao, numSubVersao, nomeAtualizador, configProperties);
	}

	@Override
	public void processar() {
		
		ddlUtil.dropTable("srh_itemfuncaocalculo");		

		
	}

}
