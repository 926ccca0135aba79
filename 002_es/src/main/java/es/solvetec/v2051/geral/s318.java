package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Drops srh_paramitemfuncalc first, before the tables dropped in the next two steps.
 */
public class s318 extends AtualizacaoDeBancoBase {

	public s318(TipoDeContexto contextos, Double numVersao, Integer numSubVersao, String nomeAtualizador, ConfigProperties configProperties) {
		super(contextos, numVersao, numSubVersao, nomeAtualizador, configProperties);
	}

	@Override
	public void processar() {
						
		ddlUtil.dropTable("srh_paramitemfuncalc");		
		
	}

}
