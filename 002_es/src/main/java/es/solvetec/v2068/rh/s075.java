package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s075 extends AtualizacaoDeBancoBase {
    public s075(TipoDeContexto contexto, Double versao, Integer id, String descricao, ConfigProperties config) {
        super(contexto, versao, id, descricao, config);
    }

    @Override
    public void processar() {
        // Added as nullable so existing SRH_PARAMETRO rows can take it; s076 fills it and s077
        // then forbids nulls.
        executor.executa("ALTER TABLE SRH_PARAMETRO ADD LIMITARPERCENTUALATS INTEGER");
    }
}
