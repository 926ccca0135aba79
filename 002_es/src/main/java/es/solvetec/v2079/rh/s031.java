package es.solvetec.v2079.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Removes screen action 1701 through the action utility.
 */
public class s031 extends AtualizacaoDeBancoBase {


    public s031(TipoDeContexto tipoContext, Double versao, Integer ordem, String descricao, ConfigProperties properties) {
        super(tipoContext, versao, ordem, descricao, properties);
    }

    @Override
    public void processar() {
        this.acaoUtil.delete(1701);
    }


}
