package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s071 extends AtualizacaoDeBancoBase {

    public s071(TipoDeContexto contexto,Double versao,Integer ordem,String descricao, ConfigProperties configProperties) {
        super(contexto,versao,ordem,descricao, configProperties);
    }

    @Override
    public void processar() {
        // There is no WHERE clause, so every row is set to 1; this must run before s072 makes the
        // column NOT NULL.
        this.executor.executa("UPDATE SRH_CONFIGLICENCAPREMIOLOTE SET PRIORIDADEAFASTIND = 1");
    }
}
