package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {
    public s075(TipoDeContexto contexto,Double versao,Integer ordem,String descricao, ConfigProperties configProperties) {
        super(contexto,versao,ordem,descricao, configProperties);
    }

    @Override
    public void processar() {
        // This depends on the column from s074, and every value already stored must exist as a
        // CODPESSOA in SRH_PESSOAJURIDICA.
        this.executor.executa("ALTER TABLE SRH_AFASTAMENTO ADD CONSTRAINT XFKAFAST_PJSIND FOREIGN KEY (IDPESSOAJURIDICASINDICATO) REFERENCES SRH_PESSOAJURIDICA(CODPESSOA);");
    }
}
