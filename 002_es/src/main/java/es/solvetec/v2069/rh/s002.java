package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s002 extends AtualizacaoDeBancoBase {

    public s002(TipoDeContexto contexto, Double versaoOrigem, Integer proximoSequencial, String descricao, ConfigProperties configProperties) {
        super(contexto, versaoOrigem, proximoSequencial, descricao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // Adds a nullable date column to SRH_PARAMETRO; existing parameter rows get null until
        // someone fills it in.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD DTINICIORPC DATE ");
    }
}
