package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Indexes STM_QUITACAO by IDPARCELA. This fails if an index with the same name already exists.
 */
public class s128 extends AtualizacaoDeBancoBase {
    
    public s128(TipoDeContexto tipoDeContexto, Double versaoAntiga,
            Integer ordem, String descricao, ConfigProperties config) {
        super(tipoDeContexto, versaoAntiga, ordem, descricao, config);
    }

    @Override
    public void processar() {
        executor.executa("CREATE INDEX IDXQUITACAO_PARCELA ON STM_QUITACAO(IDPARCELA);");
    }
}
