package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s015 extends AtualizacaoDeBancoBase {
    public s015(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Default 0 for every row so the NOT NULL change in s016 cannot meet existing NULLs.
        executor.executa("UPDATE SRH_VERBA SET TIPOBASECOMPROVANTEFOLHA = 0");
    }
}
