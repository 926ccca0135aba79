package es.solvetec.v2077.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s063 extends AtualizacaoDeBancoBase {
    public s063(TipoDeContexto contextoAtual, Double versao, Integer idAtualizacao, String descricao, ConfigProperties configProperties) {
        super(contextoAtual, versao, idAtualizacao, descricao, configProperties);
    }

    @Override
    public void processar() {
        // Fills every existing row with 1 so the later not-null step on DATATERMINOCONTRATO finds
        // no null values and can succeed.
        executor.executa(" UPDATE SRH_QUADFUNCPARMRELTRANP SET DATATERMINOCONTRATO = 1 ");
    }
}
