package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Database update step that makes no change; it still takes its place in the update sequence.
 */
public class s028 extends AtualizacaoDeBancoBase {

    public s028(TipoDeContexto tipoContext, Double versao, Integer ordem, String descricao, ConfigProperties properties) {
        super(tipoContext, versao, ordem, descricao, properties);
    }


    @Override
    public void processar() {
    }
}
