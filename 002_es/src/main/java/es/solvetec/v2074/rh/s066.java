package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s066 extends AtualizacaoDeBancoBase {
    public s066(TipoDeContexto contexto,Double versao,Integer ordem,String descricao, ConfigProperties configProperties) {
        super(contexto,versao,ordem,descricao, configProperties);
    }
    @Override
    public void processar() {
    }
}
