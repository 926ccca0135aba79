package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s014 extends AtualizacaoDeBancoBase {

    public s014(TipoDeContexto contexto, Double versao, Integer NumeroCommit, String Descricao, ConfigProperties config) {
        super(contexto, versao, NumeroCommit, Descricao, config);
    }

    @Override
    public void processar() {
        // Sets every existing row to 0, so the NOT NULL change in s015 will not fail on existing
        // nulls.
        executor.executa(" UPDATE SRH_PESSOAPUBLICACURSO SET IMPRIMIRNAFICHAFUNCIONAL = 0; ");
    }
}
