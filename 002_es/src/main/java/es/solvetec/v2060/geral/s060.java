package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {

    public s060(TipoDeContexto tipoDeContexto, Double versao, Integer revisao, String descricao, ConfigProperties config) {
        super(tipoDeContexto, versao, revisao, descricao, config);
    }

    @Override
    public void processar() throws Exception {
        // Adds the column that the foreign key created next references, so this must run before
        // that constraint is added.
        executor.executa("ALTER TABLE DEC_PESSOA ADD IDNOVASOLICITACAOACESSO INTEGER ");
    }
}
