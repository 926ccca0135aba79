package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s126 extends AtualizacaoDeBancoBase {

    public s126(TipoDeContexto contexto, Double versao, Integer id, String descricao, ConfigProperties config) {
        super(contexto, versao, id, descricao, config);
    }

    @Override
    public void processar() {
        // No WHERE clause: every parameter row gets day 1 and month 3, which is needed before the
        // NOT NULL changes.
        executor.executa("UPDATE SRH_PARAMETRO SET DIALIBERACAOCOMPROVANTEREND = 1, "
                + "MESLIBERACAOCOMPROVANTEREND = 3");
    }
}
