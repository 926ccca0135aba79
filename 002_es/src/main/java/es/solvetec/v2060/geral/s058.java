package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s058 extends AtualizacaoDeBancoBase {

    public s058(TipoDeContexto tipoDeContexto, Double versao, Integer revisao, String descricao, ConfigProperties config) {
        super(tipoDeContexto, versao, revisao, descricao, config);
    }

    @Override
    public void processar() throws Exception {
        // Adds nullable PC to PC_OPERADOR; existing rows get null, and re-running fails since the
        // column exists.
        executor.executa("ALTER TABLE PC_OPERADOR ADD PC INTEGER ");
    }
}
