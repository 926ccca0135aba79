package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s043 extends AtualizacaoDeBancoBase {

    public s043(TipoDeContexto tipoDeAtualizacao, Double versaoSistema, Integer versaoScript, String alteracao, ConfigProperties configProperties) {
        super(tipoDeAtualizacao, versaoSistema, versaoScript, alteracao, configProperties);
    }

    @Override
    public void processar() {
        // Existing evaluation configurations get 0 here, while s039 gives the salary advance
        // setting 1. The column must be filled before s044 runs.
        executor.executa(" UPDATE RH_CONFIGURACAOAVALIACAO SET FUNCAOCONFIANCA = 0 ");
    }
}
