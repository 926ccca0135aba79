package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Database update step that deletes the action registered under id 999999 through acaoUtil.
 */
public class s431 extends AtualizacaoDeBancoBase {

    public s431(TipoDeContexto tipoDeContexto, Double valorDeVersao, Integer indiceFinal, String descricao, ConfigProperties configProperties) {
        super(tipoDeContexto, valorDeVersao, indiceFinal, descricao, configProperties);
    }

    @Override
    public void processar() {
        acaoUtil.delete(999999);
    }

}
