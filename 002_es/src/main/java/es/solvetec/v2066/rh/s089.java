package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Database update step whose processar runs no statements, so applying it changes nothing in the
 * database.
 */
public class s089 extends AtualizacaoDeBancoBase {

    public s089(final TipoDeContexto tipo, final Double versao, final Integer subVersao, final String descricao,
                final ConfigProperties config) {
        super(tipo, versao, subVersao, descricao, config);
    }

    @Override
    public void processar() {
    }
}
