/*
 * Passes a numeric code, a name, the label "RPC" and a list path to the inherited
 * acaoUtil.insertSrhAcao. It issues no SQL of its own.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s143 extends AtualizacaoDeBancoBase {
	
	public s143(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		// The path argument is the name argument followed by "/listar", so both must change
		// together.
		acaoUtil.insertSrhAcao(1649, "srhRegimePrevidenciaComplementar", "RPC", "srhRegimePrevidenciaComplementar/listar");
	}

}
