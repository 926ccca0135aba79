package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Placeholder step with no database change, so the step numbering stays without gaps.
 */
public class s130 extends AtualizacaoDeBancoBase {
    
    public s130(TipoDeContexto tipoDeContexto, Double versaoAntiga, Integer ordem, String descricao, ConfigProperties config) {
	super(tipoDeContexto, versaoAntiga, ordem, descricao, config);
    }
    
    @Override
    public void processar() {
	//sem alterações
    }
}
