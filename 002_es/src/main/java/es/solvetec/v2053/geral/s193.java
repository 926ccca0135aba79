package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s193 extends AtualizacaoDeBancoBase {

    public s193(TipoDeContexto pTipoDeContexto, Double pVersaoProjeto, Integer pOrdemDeExecucao, String pDescricao, ConfigProperties pProperties) {
        super(pTipoDeContexto, pVersaoProjeto, pOrdemDeExecucao, pDescricao, pProperties);
    }

    @Override
    public void processar() {

        // This is a plain ALTER with no existence check, so running it twice fails because
        // DTFIMOBRA already exists on SEAH_ALVARA.
        executor.executa("ALTER TABLE SEAH_ALVARA ADD DTFIMOBRA Date");
    }
}
