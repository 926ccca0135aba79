package es.solvetec.v2066.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s080 extends AtualizacaoDeBancoBase {
    public s080(TipoDeContexto contexto, Double versao, Integer ordem, String descricao, ConfigProperties properties) {
        super(contexto, versao, ordem, descricao, properties);
    }

    @Override
    public void processar() throws Exception {
        // Added without a default or not-null rule, so every existing SRH_AUTONOMO row starts with
        // null in this column.
        executor.executa("ALTER TABLE SRH_AUTONOMO ADD GERARBASECALCULOGFIP INTEGER");
    }
}
