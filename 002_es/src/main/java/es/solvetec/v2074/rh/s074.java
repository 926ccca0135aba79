package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s074 extends AtualizacaoDeBancoBase {
    public s074(TipoDeContexto contexto,Double versao,Integer ordem,String descricao, ConfigProperties configProperties) {
        super(contexto,versao,ordem,descricao, configProperties);
    }

    @Override
    public void processar() {
        // The column is nullable, so existing leaves of absence keep no union; s075 adds its
        // foreign key next.
        this.executor.executa("ALTER TABLE SRH_AFASTAMENTO ADD IDPESSOAJURIDICASINDICATO INTEGER ");
    }
}
