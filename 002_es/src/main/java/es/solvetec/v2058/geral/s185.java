package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s185 extends AtualizacaoDeBancoBase {

    public s185(TipoDeContexto contexto, Double versao,
                Integer ordem, String descricao, ConfigProperties config) {
        super(contexto, versao, ordem, descricao, config);
    }

    @Override
    public void processar() {
        // A NOT NULL column with no default; existing rows in STM_DESIFDEMOISSMENSALRECOLHER would
        // block it on databases that require a value.
        executor.executa("ALTER TABLE STM_DESIFDEMOISSMENSALRECOLHER ADD CNPJUNIFICADO VARCHAR(6) NOT NULL ");
    }

}
