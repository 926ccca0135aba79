package es.solvetec.v2054.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s007 extends AtualizacaoDeBancoBase {
    public s007(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // Added nullable so existing rows are accepted; s008 sets a default and s009 then forbids
        // nulls.
        executor.executa("ALTER TABLE SRH_VERBA ADD TIPOCODIGOSIMAM INTEGER");
    }
}
