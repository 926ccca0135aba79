package es.solvetec.v2055.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * This step has an empty body, so running it changes nothing in the database.
 */
public class s293 extends AtualizacaoDeBancoBase {

    public s293(TipoDeContexto tipoDeContexto, Double versao, Integer subversao, String observacao, ConfigProperties config) {
        super(tipoDeContexto, versao, subversao, observacao, config);
    }

    @Override
    public void processar() {
    }
}
